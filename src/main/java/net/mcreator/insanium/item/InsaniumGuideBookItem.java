/*
 * A single-stack item whose use opens the PAGE_1 menu, anchored at the block the player stands in.
 */
package net.mcreator.insanium.item;

import net.mcreator.insanium.init.InsaniumModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide book. Using it opens the guide's first page at the player's position.
 */
public class InsaniumGuideBookItem extends Item {
	public InsaniumGuideBookItem() {
		// Stack size is capped at one book.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InsaniumModMenus.open(entity, InsaniumModMenus.PAGE_1, entity.m_20183_());
		// Returns success on the client and consume on the server, with the held stack unchanged,
		// so the book is not used up.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
