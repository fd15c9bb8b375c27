/*
 * Checks the mod's block and item registries in the game Host starts. Every public RegistryObject
 * field must be registered under its lower-cased name, and each block must have a BlockItem. Three
 * blocks must need a pickaxe of at least a given tier level to be harvested. Those blocks must
 * drop their fallback stacks when the loot parameters are empty. The harvest checks leave their
 * stack in the server player's main hand.
 */
package net.mcreator.insanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.insanium.init.InsaniumModBlocks;
import net.mcreator.insanium.init.InsaniumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	static {
		// Calling Host.minecraft() forces Host's static start to run before any registry is read;
		// the returned value is not used.
		Host.minecraft();
	}

	/**
	 * getFields returns public fields, inherited ones included. The exact type must be
	 * RegistryObject, so a field typed as a subclass or a Supplier is not counted.
	 */
	static List<Field> entries(Class<?> registry) {
		List<Field> fields = new ArrayList<>();
		for (Field field : registry.getFields())
			if (field.getType() == RegistryObject.class)
				fields.add(field);
		return fields;
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsId() throws Exception {
		List<Field> blocks = entries(InsaniumModBlocks.class), items = entries(InsaniumModItems.class);
		// Adding or removing a registry field changes these counts, 17 blocks and 75 items.
		assertEquals(17, blocks.size());
		assertEquals(75, items.size());
		for (Field field : blocks) {
			RegistryObject<?> block = (RegistryObject<?>) field.get(null);
			// A field named FLARE_CRYSTAL must have the id insanium:flare_crystal.
			assertEquals("insanium:" + field.getName().toLowerCase(), block.getId().toString());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertTrue(item instanceof BlockItem, field.getName());
			// The item the block reports for itself must be the very BlockItem registered under
			// the block's id.
			assertSame(item, ((Block) block.get()).m_5456_());
		}
		for (Field field : items) {
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		}
		// This counts BlockItems across the whole item registry, not only the mod's fields, so no
		// other item may be a BlockItem.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
	}

	static PickaxeItem pickaxe(int level) {
		// The proxy answers every Tier call with the level as an Integer. The 1 and -2.8f are the
		// attack damage and attack speed arguments of PickaxeItem.
		Tier tier = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class}, (proxy, method, args) -> level);
		return new PickaxeItem(tier, 1, -2.8f, new Item.Properties());
	}

	/** Whether the block lets the server player harvest it with the stack in hand, as Forge asks it. */
	static boolean harvests(RegistryObject<Block> block, ItemStack inHand) throws Exception {
		// The stack goes into the shared server player's main hand. Forge's canHarvestBlock is
		// then found by reflection on the block's runtime class and called at the default state
		// and position (1, 2, 3). A missing method fails the test with NoSuchMethodException.
		Player player = Host.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		return (boolean) block.get().getClass().getMethod("canHarvestBlock", BlockState.class, BlockGetter.class, BlockPos.class, Player.class)
				.invoke(block.get(), block.get().m_49966_(), player.m_9236_(), new BlockPos(1, 2, 3), player);
	}

	@Test
	void eachBlockNeedsAPickaxeOfItsTierLevel() throws Exception {
		// Each block is paired with the lowest pickaxe level that must harvest it. For example,
		// LUNARITE must fail with a level 2 pickaxe and pass with level 3.
		Object[][] rules = {{InsaniumModBlocks.FLARESTONE, 1}, {InsaniumModBlocks.FLARE_CRYSTAL, 2}, {InsaniumModBlocks.LUNARITE, 3}};
		for (Object[] rule : rules) {
			@SuppressWarnings("unchecked")
			RegistryObject<Block> block = (RegistryObject<Block>) rule[0];
			int level = (int) rule[1];
			assertFalse(harvests(block, new ItemStack(pickaxe(level - 1), 1)), block.getId() + " below its level");
			assertTrue(harvests(block, new ItemStack(pickaxe(level), 1)), block.getId() + " at its level");
			// The axe and the empty hand must fail for every block. The energized pickaxe must
			// pass for all three blocks, LUNARITE's level 3 included.
			assertFalse(harvests(block, new ItemStack(InsaniumModItems.ENERGIZED_AXE.get(), 1)), block.getId() + " with an axe");
			assertFalse(harvests(block, ItemStack.f_41583_), block.getId() + " with an empty hand");
			assertTrue(harvests(block, new ItemStack(InsaniumModItems.ENERGIZED_PICKAXE.get(), 1)), block.getId() + " with the energized pickaxe");
		}
	}

	/**
	 * Asks the block for its drops at its default state, with a LootParams.Builder that has
	 * nothing set.
	 */
	static List<ItemStack> drops(RegistryObject<Block> block) {
		return block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder());
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootListIsEmpty() {
		// FLARE_CRYSTAL must give one stack of 9 FLARE. FLARESTONE and LUNARITE must each give one
		// stack of a single item of their own block item.
		List<ItemStack> crystal = drops(InsaniumModBlocks.FLARE_CRYSTAL);
		assertEquals(1, crystal.size());
		assertSame(InsaniumModItems.FLARE.get(), crystal.get(0).m_41720_());
		assertEquals(9, crystal.get(0).m_41613_());
		for (RegistryObject<Block> block : List.of(InsaniumModBlocks.FLARESTONE, InsaniumModBlocks.LUNARITE)) {
			List<ItemStack> own = drops(block);
			assertEquals(1, own.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), own.get(0).m_41720_());
			assertEquals(1, own.get(0).m_41613_());
		}
	}
}
