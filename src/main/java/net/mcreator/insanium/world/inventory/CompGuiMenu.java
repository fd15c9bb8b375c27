/*
 * Menu of registered type COMP_GUI, holding no slots; its position comes from the extra data. The
 * static guistate map is shared by every instance.
 */
package net.mcreator.insanium.world.inventory;

import java.util.HashMap;

import net.mcreator.insanium.init.InsaniumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompGuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CompGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InsaniumModMenus.COMP_GUI.get(), id, inv, extraData);
	}
}
