/*
 * Pickaxe on EnergizedTier: its 1 plus the tier's 4 makes a 5 damage bonus; speed -2.8.
 */
package net.mcreator.insanium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class EnergizedPickaxeItem extends PickaxeItem {
	public EnergizedPickaxeItem() {
		super(EnergizedTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
