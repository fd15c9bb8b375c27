/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.insanium.item;

import net.minecraft.world.item.Item;

public class CapsuleCrystalItem extends Item {
	public CapsuleCrystalItem() {
		super(new Item.Properties());
	}
}
