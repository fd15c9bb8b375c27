/*
 * Drives the guide book's page menus through the game Host starts. Using the book on the client
 * alone opens nothing, while the server opens page 1 at the player's block. The buttons step
 * exactly one page forward or back, and each page draws translated text and textures that exist as
 * resources. Escape closes the page on both sides. The static minecraft and player are shared by
 * all tests, so each test opens the menu it needs first.
 */
package net.mcreator.insanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.insanium.client.gui.Page1Screen;
import net.mcreator.insanium.client.gui.Page2Screen;
import net.mcreator.insanium.client.gui.Page3Screen;
import net.mcreator.insanium.client.gui.Page4Screen;
import net.mcreator.insanium.init.InsaniumModItems;
import net.mcreator.insanium.init.InsaniumModMenus;
import net.mcreator.insanium.world.inventory.Page1Menu;
import net.mcreator.insanium.world.inventory.Page2Menu;
import net.mcreator.insanium.world.inventory.Page3Menu;
import net.mcreator.insanium.world.inventory.Page4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class GuideBookTest {
	static final Minecraft minecraft = Host.minecraft();
	static final ServerPlayer player = Host.serverPlayer();

	@Test
	void usingTheGuideBookOpensPageOne() {
		// Closes whatever the client player has open, so the assertNull below sees only what the
		// client-side use did.
		minecraft.f_91074_.m_6915_();
		ItemStack book = new ItemStack(InsaniumModItems.INSANIUM_GUIDE_BOOK.get(), 1);
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, book);
		// m_7203_ is called with the client's level and player.
		book.m_41720_().m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_, "the client alone opens no page");

		// Block position (5, 70, -9) follows from flooring each coordinate: 5.5 becomes 5, and
		// -8.5 becomes -9, not -8.
		player.m_6034_(5.5, 70, -8.5);
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Host.assertOpen(Page1Screen.class, Page1Menu.class, new BlockPos(5, 70, -9));
	}

	@Test
	void theButtonsWalkThePagesOnePageAClick() {
		BlockPos pos = new BlockPos(-3, 12, 40);
		InsaniumModMenus.open(player, InsaniumModMenus.PAGE_1, pos);
		// Each row gives the page whose guistate holds the button, the direction used to build the
		// key (for example "button:button_next_page"), and the screen and menu expected after the
		// click.
		Object[][] walk = {
				{Page1Menu.guistate, "next", Page2Screen.class, Page2Menu.class},
				{Page2Menu.guistate, "next", Page3Screen.class, Page3Menu.class},
				{Page3Menu.guistate, "next", Page4Screen.class, Page4Menu.class},
				{Page4Menu.guistate, "previous", Page3Screen.class, Page3Menu.class},
				{Page3Menu.guistate, "previous", Page2Screen.class, Page2Menu.class},
				{Page2Menu.guistate, "previous", Page1Screen.class, Page1Menu.class}};
		for (Object[] step : walk) {
			// Every click must open a fresh container, raising the server player's container id by
			// exactly one, and pos must carry through to each new page.
			int containerId = player.f_36096_.f_38840_;
			Host.click(((Map<?, ?>) step[0]).get("button:button_" + step[1] + "_page"));
			Host.assertOpen((Class<?>) step[2], (Class<?>) step[3], pos);
			assertEquals(containerId + 1, player.f_36096_.f_38840_);
		}

		// Clicking next on the last page must open nothing: the same screen object stays shown and
		// the container id is unchanged.
		InsaniumModMenus.open(player, InsaniumModMenus.PAGE_4, pos);
		Object lastPage = minecraft.f_91080_;
		int containerId = player.f_36096_.f_38840_;
		Host.click(Page4Menu.guistate.get("button:button_next_page"));
		assertSame(lastPage, minecraft.f_91080_);
		Host.assertOpen(Page4Screen.class, Page4Menu.class, pos);
		assertEquals(containerId, player.f_36096_.f_38840_);
	}

	@Test
	void eachPageDrawsEnglishTextAndShippedTextures() {
		// Each page menu is mapped to the number of texts its screen draws: 11, 7, 10 and 7.
		// Map.of has no fixed iteration order, so each page is checked on its own.
		Map<RegistryObject<? extends MenuType<?>>, Integer> textsOfPage = Map.of(InsaniumModMenus.PAGE_1, 11, InsaniumModMenus.PAGE_2, 7, InsaniumModMenus.PAGE_3, 10, InsaniumModMenus.PAGE_4, 7);
		for (Map.Entry<RegistryObject<? extends MenuType<?>>, Integer> page : textsOfPage.entrySet()) {
			InsaniumModMenus.open(player, page.getKey(), new BlockPos(0, 64, 0));
			List<Record> drawn = Host.render();
			List<String> texts = Host.texts(drawn);
			assertEquals(page.getValue(), texts.size());
			for (String text : texts)
				assertFalse(text.startsWith("gui.insanium."), text);
			assertFalse(Host.textures(drawn).isEmpty());
			for (String texture : Host.textures(drawn))
				assertTrue(Host.ships(texture), texture);
		}

		// Page 4's alloy line gives the output count that its small_two badges draw.
		InsaniumModMenus.open(player, InsaniumModMenus.PAGE_4, new BlockPos(0, 64, 0));
		List<Record> page4 = Host.render();
		assertTrue(Host.textures(page4).contains("assets/insanium/textures/screens/small_two.png"));
		assertTrue(Host.texts(page4).contains("The alloy smelter (AS) takes 2 ingots and makes 2 alloys."));
	}

	@Test
	void escapeClosesThePage() {
		InsaniumModMenus.open(player, InsaniumModMenus.PAGE_3, new BlockPos(0, 64, 0));
		// 256 is GLFW's Escape key code. The page must report the key handled and close, clearing
		// the client screen and both sides' open menus.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}
}
