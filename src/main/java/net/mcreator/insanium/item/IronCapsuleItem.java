/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.insanium.item;

import net.minecraft.world.item.Item;

public class IronCapsuleItem extends Item {
	public IronCapsuleItem() {
		super(new Item.Properties());
	}
}
