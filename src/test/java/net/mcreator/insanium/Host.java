package net.mcreator.insanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.insanium.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

/** The game as the launcher starts it, once for all tests, and what a player does in it. */
final class Host {
	static {
		Main.start();
	}

	static Minecraft minecraft() {
		return Minecraft.m_91087_();
	}

	static ServerPlayer serverPlayer() {
		return minecraft().m_91092_().m_6846_().m_11314_().get(0);
	}

	/** Checks that the menu is open on both sides, for the player, at the position, with its screen shown. */
	static void assertOpen(Class<?> screen, Class<?> menu, BlockPos pos) {
		assertInstanceOf(screen, minecraft().f_91080_);
		GuiMenu clientMenu = assertInstanceOf(GuiMenu.class, minecraft().f_91074_.f_36096_);
		assertInstanceOf(menu, clientMenu);
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(minecraft().f_91074_, clientMenu.entity);
		assertInstanceOf(menu, serverPlayer().f_36096_);
	}

	/** Left-clicks inside the button on the screen shown. */
	static void click(Object button) {
		Button widget = (Button) button;
		minecraft().f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	/** Renders the screen shown, with the mouse outside it. */
	static List<Record> render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft().f_91080_.m_88315_(graphics, -1, -1, 0f);
		return graphics.drawn;
	}

	static List<String> texts(List<Record> drawn) {
		return drawn.stream().filter(GuiGraphics.Text.class::isInstance).map(text -> ((GuiGraphics.Text) text).text()).toList();
	}

	/** The resource path of each texture drawn. */
	static List<String> textures(List<Record> drawn) {
		return drawn.stream().filter(GuiGraphics.Blit.class::isInstance).map(blit -> ((GuiGraphics.Blit) blit).texture())
				.map(texture -> "assets/" + texture.m_135827_() + "/" + texture.m_135815_()).toList();
	}

	static boolean ships(String resource) {
		return Host.class.getClassLoader().getResource(resource) != null;
	}
}
