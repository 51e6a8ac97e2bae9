// Stand-in for the game's class.
package net.minecraft.world.item;

public final class Items {
	/**
	 * A plain item stacking to 64 here; the game's bucket is a BucketItem stacking to 16.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
