/*
 * Server-side handling of the last page's buttons: handle forwards the decoded button id and
 * position to handleButtonAction. Only id 0 does anything: it opens menu PAGE_3 for the clicking
 * player at the same position. GuideBookTest checks that clicking next here keeps the same screen
 * and container id.
 */
package net.mcreator.insanium.network;

import net.mcreator.insanium.init.InsaniumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Page4ButtonMessage extends PageButtonMessage {
	public Page4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// previous page; next (id 1) has no later page to open
		if (buttonID == 0)
			InsaniumModMenus.open(entity, InsaniumModMenus.PAGE_3, new BlockPos(x, y, z));
	}
}
