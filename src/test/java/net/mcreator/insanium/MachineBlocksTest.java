/*
 * Uses each of five machine blocks, as the server player at one position, through the block's use
 * method. The use must succeed and open that machine's own screen and menu on both sides at the
 * block. Each screen must draw exactly its expected title, or no text at all, and only textures
 * found as resources.
 */
package net.mcreator.insanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.insanium.client.gui.ASGuiScreen;
import net.mcreator.insanium.client.gui.CompGuiScreen;
import net.mcreator.insanium.client.gui.RGGUIScreen;
import net.mcreator.insanium.client.gui.SCGui2Screen;
import net.mcreator.insanium.client.gui.SCGuiScreen;
import net.mcreator.insanium.init.InsaniumModBlocks;
import net.mcreator.insanium.world.inventory.ASGuiMenu;
import net.mcreator.insanium.world.inventory.CompGuiMenu;
import net.mcreator.insanium.world.inventory.RGGUIMenu;
import net.mcreator.insanium.world.inventory.SCGui2Menu;
import net.mcreator.insanium.world.inventory.SCGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class MachineBlocksTest {
	@Test
	void usingEachMachineOpensItsScreenAtTheBlock() {
		ServerPlayer player = Host.serverPlayer();
		Object[][] machines = {
				{InsaniumModBlocks.RESOURCE_GENERATOR, RGGUIScreen.class, RGGUIMenu.class, "LT Resource Generator"},
				{InsaniumModBlocks.ALLOY_SMELTER, ASGuiScreen.class, ASGuiMenu.class, "Alloy Smelter"},
				{InsaniumModBlocks.COMPRESSOR, CompGuiScreen.class, CompGuiMenu.class, null},
				{InsaniumModBlocks.SUPER_CHESTV1, SCGuiScreen.class, SCGuiMenu.class, null},
				{InsaniumModBlocks.SUPER_CHEST_2, SCGui2Screen.class, SCGui2Menu.class, null}};
		// One position is reused for every machine, and each use replaces the menu opened before
		// it.
		BlockPos pos = new BlockPos(7, 33, -21);
		for (Object[] machine : machines) {
			Block block = (Block) ((RegistryObject<?>) machine[0]).get();
			// The hit result passed is null.
			InteractionResult result = block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
			assertEquals(InteractionResult.SUCCESS, result);
			Host.assertOpen((Class<?>) machine[1], (Class<?>) machine[2], pos);
			List<Record> drawn = Host.render();
			// A null title means the screen must draw no text. Otherwise the screen must draw
			// exactly that one string and nothing else.
			assertEquals(machine[3] == null ? List.of() : List.of(machine[3]), Host.texts(drawn));
			for (String texture : Host.textures(drawn))
				assertTrue(Host.ships(texture), texture);
		}
	}
}
