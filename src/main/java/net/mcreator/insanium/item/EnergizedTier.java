package net.mcreator.insanium.item;

import net.mcreator.insanium.init.InsaniumModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of the five energized tools. Its level of 4 is above every harvest level that the
 * mod's blocks ask for, lunarite's 3 included.
 */
public class EnergizedTier implements Tier {
	public static final Tier INSTANCE = new EnergizedTier();

	@Override
	public int m_6609_() {
		return 2000;
	}

	@Override
	public float m_6624_() {
		return 10f;
	}

	@Override
	public float m_6631_() {
		return 4f;
	}

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(InsaniumModItems.ENERGITE.get());
	}
}
