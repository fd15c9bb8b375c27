/*
 * Message for the second guide page's buttons. handle forwards to handleButtonAction, where button
 * 0 opens PAGE_1 and button 1 opens PAGE_3 at the carried position; any other id does nothing.
 */
package net.mcreator.insanium.network;

import net.mcreator.insanium.init.InsaniumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Page2ButtonMessage extends PageButtonMessage {
	/**
	 * The decoder registered under discriminator 1 in InsaniumMod.
	 */
	public Page2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// previous page
		if (buttonID == 0)
			InsaniumModMenus.open(entity, InsaniumModMenus.PAGE_1, new BlockPos(x, y, z));
		// next page
		if (buttonID == 1)
			InsaniumModMenus.open(entity, InsaniumModMenus.PAGE_3, new BlockPos(x, y, z));
	}
}
