/*
 * Declares all seventeen of the mod's blocks as deferred entries. Forge runs each supplier during
 * block registration, not when this class loads. Nine ids share the stoneLike factory, five use
 * MachineBlock subclasses that open a menu, and three use their own block classes. Other code
 * reaches a block through its RegistryObject, which resolves only after registration.
 */
package net.mcreator.insanium.init;

import net.mcreator.insanium.block.AlloySmelterBlock;
import net.mcreator.insanium.block.CompressorBlock;
import net.mcreator.insanium.block.FlareCrystalBlock;
import net.mcreator.insanium.block.FlarestoneBlock;
import net.mcreator.insanium.block.LunariteBlock;
import net.mcreator.insanium.block.ResourceGeneratorBlock;
import net.mcreator.insanium.block.SuperChest2Block;
import net.mcreator.insanium.block.SuperChestv1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "insanium" namespace. InsaniumModItems gives each block its item under the
 * same id, so a block is renamed together with its item.
 */
public class InsaniumModBlocks {
	/**
	 * Reading this field loads the class, which runs every register call below before InsaniumMod
	 * attaches the register to the mod bus, so all entries are in place in time. The namespace
	 * literal has to equal InsaniumMod.MODID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "insanium");
	/**
	 * A method reference rather than one shared block: stoneLike runs once per entry, so each id
	 * gets its own Block instance.
	 */
	public static final RegistryObject<Block> ENERGITE_ORE = REGISTRY.register("energite_ore", InsaniumModBlocks::stoneLike);
	public static final RegistryObject<Block> ENERGITE_BLOCK = REGISTRY.register("energite_block", InsaniumModBlocks::stoneLike);
	public static final RegistryObject<Block> FLARESTONE = REGISTRY.register("flarestone", () -> new FlarestoneBlock());
	public static final RegistryObject<Block> FLARE_CRYSTAL = REGISTRY.register("flare_crystal", () -> new FlareCrystalBlock());
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", InsaniumModBlocks::stoneLike);
	/**
	 * Each MachineBlock subclass names its menu, which is resolved only when a player uses the
	 * block.
	 */
	public static final RegistryObject<Block> SUPER_CHESTV1 = REGISTRY.register("super_chestv1", () -> new SuperChestv1Block());
	public static final RegistryObject<Block> SUPER_CHEST_2 = REGISTRY.register("super_chest_2", () -> new SuperChest2Block());
	public static final RegistryObject<Block> MOON_CHUNK = REGISTRY.register("moon_chunk", InsaniumModBlocks::stoneLike);
	public static final RegistryObject<Block> LUNARITE = REGISTRY.register("lunarite", () -> new LunariteBlock());
	public static final RegistryObject<Block> RESOURCE_GENERATOR = REGISTRY.register("resource_generator", () -> new ResourceGeneratorBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", InsaniumModBlocks::stoneLike);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", InsaniumModBlocks::stoneLike);
	public static final RegistryObject<Block> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore", InsaniumModBlocks::stoneLike);
	/**
	 * A plain stone-like block, unlike resource_generator: it has no menu and no use action of its
	 * own.
	 */
	public static final RegistryObject<Block> DECORATIVE_RG = REGISTRY.register("decorative_rg", InsaniumModBlocks::stoneLike);
	public static final RegistryObject<Block> ALLOY_SMELTER = REGISTRY.register("alloy_smelter", () -> new AlloySmelterBlock());
	public static final RegistryObject<Block> MACHINE_HULL = REGISTRY.register("machine_hull", InsaniumModBlocks::stoneLike);
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());

	/**
	 * A plain block with no behaviour of its own: stone's sound and strength, dropping only when
	 * mined with the right tool.
	 */
	private static Block stoneLike() {
		// Hardness 1.5 and blast resistance 6. The machine blocks use 5 and 6, so they take longer
		// to mine but resist explosions equally.
		return new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
