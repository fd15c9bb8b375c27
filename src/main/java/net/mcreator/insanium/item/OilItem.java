package net.mcreator.insanium.item;

import net.minecraft.world.item.Item;

/**
 * Registered as oil_bucket. It is an item of its own: no oil fluid exists to place.
 */
public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
