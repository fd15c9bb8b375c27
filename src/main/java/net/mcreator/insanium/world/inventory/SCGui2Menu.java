/*
 * Menu of registered type SC_GUI_2, with no slots, whose block position comes from the extra data.
 * Every instance shares the static guistate map.
 */
package net.mcreator.insanium.world.inventory;

import java.util.HashMap;

import net.mcreator.insanium.init.InsaniumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SCGui2Menu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SCGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InsaniumModMenus.SC_GUI_2.get(), id, inv, extraData);
	}
}
