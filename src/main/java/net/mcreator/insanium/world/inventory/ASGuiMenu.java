/*
 * Menu of type AS_GUI, which reads the player and block position through GuiMenu. guistate is
 * static, so every instance shares one map.
 */
package net.mcreator.insanium.world.inventory;

import java.util.HashMap;

import net.mcreator.insanium.init.InsaniumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ASGuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ASGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InsaniumModMenus.AS_GUI.get(), id, inv, extraData);
	}
}
