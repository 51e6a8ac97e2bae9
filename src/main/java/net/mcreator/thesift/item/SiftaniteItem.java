/*
 * Armour items made from one shared material. Each nested class fixes its slot by passing its
 * ArmorType to humanoidArmor before the base Item is built, so callers supply only the remaining
 * properties.
 */
package net.mcreator.thesift.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SiftaniteItem extends Item {
	/**
	 * Armour points per slot are 2, 6, 5 and 2, so a full set gives 15.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2));

	/**
	 * Private, so the four slot classes are the only kinds of this item.
	 */
	private SiftaniteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SiftaniteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SiftaniteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SiftaniteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SiftaniteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
