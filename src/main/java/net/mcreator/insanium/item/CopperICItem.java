/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.insanium.item;

import net.minecraft.world.item.Item;

public class CopperICItem extends Item {
	public CopperICItem() {
		super(new Item.Properties());
	}
}
