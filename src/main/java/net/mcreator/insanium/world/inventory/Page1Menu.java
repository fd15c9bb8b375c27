/*
 * Menu of type PAGE_1, with its position read by GuiMenu. GuideBookTest looks up this page's
 * buttons by key in the shared static guistate.
 */
package net.mcreator.insanium.world.inventory;

import java.util.HashMap;

import net.mcreator.insanium.init.InsaniumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page1Menu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InsaniumModMenus.PAGE_1.get(), id, inv, extraData);
	}
}
