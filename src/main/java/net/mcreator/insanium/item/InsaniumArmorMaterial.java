/*
 * Implements the game's armour-material interface from values passed in, so both armour sets share
 * this one class. The per-slot lookups index arrays by ArmorItem.Type ordinal, which runs helmet,
 * chestplate, leggings, boots.
 */
package net.mcreator.insanium.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of one of the mod's armour sets. Durability is the game's per-slot base (helmet,
 * chestplate, leggings, boots) times the set's multiplier; defence is given per slot in that order.
 */
public class InsaniumArmorMaterial implements ArmorMaterial {
	private static final int[] DURABILITY_BASE = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Needs four entries in helmet-to-boots order. A shorter array throws on lookup for any slot
	 * past its end.
	 */
	private final int[] defense;
	private final float toughness;
	/**
	 * Evaluated on each call, so the ingredient is built when asked for rather than at
	 * construction.
	 */
	private final Supplier<Ingredient> repairIngredient;

	public InsaniumArmorMaterial(String name, int durabilityMultiplier, int[] defense, float toughness, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Example: the space suit's multiplier 15 on the chestplate's base 16 gives 240.
		return DURABILITY_BASE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		// Enchantability is fixed at 15 for every set built from this class.
		return 15;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// Knockback resistance is 0 whatever the set.
		return 0f;
	}
}
