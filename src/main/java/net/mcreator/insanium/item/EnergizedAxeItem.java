/*
 * Axe on EnergizedTier: its 5 plus the tier's 4 makes a 9 damage bonus; speed -3.
 */
package net.mcreator.insanium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnergizedAxeItem extends AxeItem {
	public EnergizedAxeItem() {
		super(EnergizedTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
