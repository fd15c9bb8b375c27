/*
 * Hoe on EnergizedTier: its -4 cancels the tier's 4, leaving no damage bonus; speed 0.
 */
package net.mcreator.insanium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnergizedHoeItem extends HoeItem {
	public EnergizedHoeItem() {
		super(EnergizedTier.INSTANCE, -4, 0f, new Item.Properties());
	}
}
