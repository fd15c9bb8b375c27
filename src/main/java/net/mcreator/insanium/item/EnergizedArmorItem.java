/*
 * Armour pieces that share one static material. Each nested subclass only picks its slot, so the
 * pieces differ only in their per-slot values.
 */
package net.mcreator.insanium.item;

import net.mcreator.insanium.init.InsaniumModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Energized armour. Each piece is a nested class on the one material of the set.
 */
public abstract class EnergizedArmorItem extends ArmorItem {
	/**
	 * Multiplier 33 gives 363, 528, 495 and 429 durability from helmet to boots. Defence is 3, 8,
	 * 6 and 3, and toughness is 2. ENERGITE is looked up for repair only when asked for.
	 */
	private static final ArmorMaterial MATERIAL = new InsaniumArmorMaterial("insanium:energized_armor", 33, new int[]{3, 8, 6, 3}, 2f, () -> Ingredient.m_43929_(InsaniumModItems.ENERGITE.get()));

	public EnergizedArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EnergizedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnergizedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnergizedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnergizedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
