/*
 * One class serves any item whose whole setup fits in Item.Properties.
 */
package net.mcreator.thesift.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour; every setting comes from the properties passed in.
 */
public class TheSiftItem extends Item {
	public TheSiftItem(Item.Properties properties) {
		super(properties);
	}
}
