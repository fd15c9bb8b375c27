/*
 * Shovel on EnergizedTier: its 1.5 plus the tier's 4 makes a 5.5 damage bonus; speed -3.
 */
package net.mcreator.insanium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class EnergizedShovelItem extends ShovelItem {
	public EnergizedShovelItem() {
		super(EnergizedTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
