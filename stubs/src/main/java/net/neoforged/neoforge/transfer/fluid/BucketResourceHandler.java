// Stand-in for the loader's class.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public class BucketResourceHandler {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	public Fluid getFluid() {
		return access.stack().getItem() instanceof BucketItem bucket ? bucket.content : null;
	}

	public int getAmount() {
		return getFluid() == null ? 0 : 1000;
	}

	public record ItemAccess(ItemStack stack) {
	}
}
