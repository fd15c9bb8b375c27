/*
 * Runs during client setup and pairs each menu type from InsaniumModMenus with the screen class
 * that draws it. All nine menu types registered there get a screen here, in the same order.
 */
package net.mcreator.insanium.init;

import net.mcreator.insanium.client.gui.ASGuiScreen;
import net.mcreator.insanium.client.gui.CompGuiScreen;
import net.mcreator.insanium.client.gui.Page1Screen;
import net.mcreator.insanium.client.gui.Page2Screen;
import net.mcreator.insanium.client.gui.Page3Screen;
import net.mcreator.insanium.client.gui.Page4Screen;
import net.mcreator.insanium.client.gui.RGGUIScreen;
import net.mcreator.insanium.client.gui.SCGui2Screen;
import net.mcreator.insanium.client.gui.SCGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InsaniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body off the parallel setup thread and onto the main thread. The
		// screen pairing below runs in that deferred step.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference. When a new menu
			// type is added to InsaniumModMenus, a matching line belongs here, or the client will
			// have no screen for that menu.
			MenuScreens.m_96206_(InsaniumModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.m_96206_(InsaniumModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(InsaniumModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.m_96206_(InsaniumModMenus.SC_GUI.get(), SCGuiScreen::new);
			MenuScreens.m_96206_(InsaniumModMenus.SC_GUI_2.get(), SCGui2Screen::new);
			MenuScreens.m_96206_(InsaniumModMenus.RGGUI.get(), RGGUIScreen::new);
			MenuScreens.m_96206_(InsaniumModMenus.AS_GUI.get(), ASGuiScreen::new);
			MenuScreens.m_96206_(InsaniumModMenus.COMP_GUI.get(), CompGuiScreen::new);
			MenuScreens.m_96206_(InsaniumModMenus.PAGE_4.get(), Page4Screen::new);
		});
	}
}
