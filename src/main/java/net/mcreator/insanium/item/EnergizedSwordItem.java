/*
 * Sword on EnergizedTier: its 3 plus the tier's 4 makes a 7 damage bonus; speed -2.4.
 */
package net.mcreator.insanium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class EnergizedSwordItem extends SwordItem {
	public EnergizedSwordItem() {
		super(EnergizedTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
