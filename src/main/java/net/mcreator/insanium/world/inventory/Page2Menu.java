/*
 * Menu of type PAGE_2, at the position carried in the extra data. GuideBookTest finds its next and
 * previous buttons in the static guistate.
 */
package net.mcreator.insanium.world.inventory;

import java.util.HashMap;

import net.mcreator.insanium.init.InsaniumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page2Menu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InsaniumModMenus.PAGE_2.get(), id, inv, extraData);
	}
}
