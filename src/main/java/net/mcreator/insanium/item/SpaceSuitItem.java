/*
 * Space suit pieces on one static material, each nested class fixing only its slot. It has lower
 * durability, defence and toughness than the energized armour.
 */
package net.mcreator.insanium.item;

import net.mcreator.insanium.init.InsaniumModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The space suit. Each piece is a nested class on the one material of the set.
 */
public abstract class SpaceSuitItem extends ArmorItem {
	/**
	 * Multiplier 15 gives 165, 240, 225 and 195 durability from helmet to boots. Defence is 2, 6,
	 * 5 and 2, with no toughness. CLEAN_FABRIC is read for repair only when asked for.
	 */
	private static final ArmorMaterial MATERIAL = new InsaniumArmorMaterial("insanium:space_suit", 15, new int[]{2, 6, 5, 2}, 0f, () -> Ingredient.m_43929_(InsaniumModItems.CLEAN_FABRIC.get()));

	public SpaceSuitItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
