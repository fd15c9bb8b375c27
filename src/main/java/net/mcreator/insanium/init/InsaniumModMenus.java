/*
 * Registers the mod's menu types and gives a helper that opens one of them for a player at a block
 * position. Each menu type is built with IForgeMenuType, so its constructor receives a byte buffer
 * of extra data along with the window id and inventory. The open helper makes sure the server-side
 * menu and the client-side menu both read a buffer that begins with the same block position.
 * Screens are tied to these types elsewhere.
 */
package net.mcreator.insanium.init;

import io.netty.buffer.Unpooled;

import net.mcreator.insanium.world.inventory.ASGuiMenu;
import net.mcreator.insanium.world.inventory.CompGuiMenu;
import net.mcreator.insanium.world.inventory.Page1Menu;
import net.mcreator.insanium.world.inventory.Page2Menu;
import net.mcreator.insanium.world.inventory.Page3Menu;
import net.mcreator.insanium.world.inventory.Page4Menu;
import net.mcreator.insanium.world.inventory.RGGUIMenu;
import net.mcreator.insanium.world.inventory.SCGui2Menu;
import net.mcreator.insanium.world.inventory.SCGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsaniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "insanium");
	/**
	 * Page1Menu::new is passed where a factory taking a window id, an inventory and a buffer is
	 * expected. Every menu class listed here must therefore have a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<SCGuiMenu>> SC_GUI = REGISTRY.register("sc_gui", () -> IForgeMenuType.create(SCGuiMenu::new));
	public static final RegistryObject<MenuType<SCGui2Menu>> SC_GUI_2 = REGISTRY.register("sc_gui_2", () -> IForgeMenuType.create(SCGui2Menu::new));
	public static final RegistryObject<MenuType<RGGUIMenu>> RGGUI = REGISTRY.register("rggui", () -> IForgeMenuType.create(RGGUIMenu::new));
	public static final RegistryObject<MenuType<ASGuiMenu>> AS_GUI = REGISTRY.register("as_gui", () -> IForgeMenuType.create(ASGuiMenu::new));
	public static final RegistryObject<MenuType<CompGuiMenu>> COMP_GUI = REGISTRY.register("comp_gui", () -> IForgeMenuType.create(CompGuiMenu::new));
	public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IForgeMenuType.create(Page4Menu::new));

	/**
	 * Opens a menu of this registry for a player at a position: on the server, which sends the
	 * position to the client as the menu's extra data. Called on the client, it does nothing.
	 */
	public static void open(Player player, RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		// The check both narrows the type and limits the work to the server, since only the server
		// can open a menu that stays in sync with the client.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
	}
}
