/*
 * Registers the mod's items with Forge under the "insanium" namespace, through one deferred
 * register whose handles the rest of the mod reads. Each field asks the register to create an item
 * later, either from its own item class or, through block(), as a plain BlockItem for a block held
 * in InsaniumModBlocks. No item is built while this class loads: each supplier runs only when the
 * register creates its entries. A handle's get() gives the item only after that point. The string
 * given to register, not the field or class name, becomes the item id.
 */
package net.mcreator.insanium.init;

import net.mcreator.insanium.item.BoardItem;
import net.mcreator.insanium.item.BulbItem;
import net.mcreator.insanium.item.CapsuleCrystalItem;
import net.mcreator.insanium.item.CarbonItem;
import net.mcreator.insanium.item.CleanFabricItem;
import net.mcreator.insanium.item.CoalDustItem;
import net.mcreator.insanium.item.CopperDustItem;
import net.mcreator.insanium.item.CopperICItem;
import net.mcreator.insanium.item.CopperItem;
import net.mcreator.insanium.item.ElectronicsHammerItem;
import net.mcreator.insanium.item.EmpoweredHandleItem;
import net.mcreator.insanium.item.EnergeticCoreItem;
import net.mcreator.insanium.item.EnergiteItem;
import net.mcreator.insanium.item.EnergizedArmorItem;
import net.mcreator.insanium.item.EnergizedAxeItem;
import net.mcreator.insanium.item.EnergizedHoeItem;
import net.mcreator.insanium.item.EnergizedPickaxeItem;
import net.mcreator.insanium.item.EnergizedShovelItem;
import net.mcreator.insanium.item.EnergizedSwordItem;
import net.mcreator.insanium.item.FeCualloyItem;
import net.mcreator.insanium.item.FlareItem;
import net.mcreator.insanium.item.InsaneDollarItem;
import net.mcreator.insanium.item.InsaneNickleItem;
import net.mcreator.insanium.item.InsanePennyItem;
import net.mcreator.insanium.item.InsaneQuarterItem;
import net.mcreator.insanium.item.InsaniumGuideBookItem;
import net.mcreator.insanium.item.InsaniumItem;
import net.mcreator.insanium.item.IronBoardItem;
import net.mcreator.insanium.item.IronCapsuleItem;
import net.mcreator.insanium.item.IronICItem;
import net.mcreator.insanium.item.IronMortorItem;
import net.mcreator.insanium.item.LtNegWireItem;
import net.mcreator.insanium.item.LtPosWireItem;
import net.mcreator.insanium.item.LtProcessorItem;
import net.mcreator.insanium.item.NickelItem;
import net.mcreator.insanium.item.OilItem;
import net.mcreator.insanium.item.PlantBallItem;
import net.mcreator.insanium.item.RubberItem;
import net.mcreator.insanium.item.RubberProtectorItem;
import net.mcreator.insanium.item.SpaceSuitItem;
import net.mcreator.insanium.item.SteelIngotItem;
import net.mcreator.insanium.item.SteelPlateFrameItem;
import net.mcreator.insanium.item.TheMoonItem;
import net.mcreator.insanium.item.TiWalloyItem;
import net.mcreator.insanium.item.TitaniumItem;
import net.mcreator.insanium.item.TungstenDustItem;
import net.mcreator.insanium.item.TungstenItem;
import net.mcreator.insanium.item.UnchargedEnergiteItem;
import net.mcreator.insanium.item.WireItem;
import net.mcreator.insanium.item.WroughtIronItem;
import net.mcreator.insanium.item.ZirconioniteItem;
import net.mcreator.insanium.item.ZirconiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsaniumModItems {
	/**
	 * This must stay the first field. Static fields are set in source order, and every field below
	 * calls REGISTRY.register or block(), which uses REGISTRY. If this line moved below them,
	 * those calls would run while REGISTRY is still null and class loading would fail. Names must
	 * be unique within this register, because DeferredRegister rejects a repeated name when the
	 * field is set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "insanium");
	/**
	 * Each line of this shape pairs a registry name with a supplier that calls the item's
	 * no-argument constructor. Every item keeps its own settings, such as stack size and tab,
	 * inside its own class, so none are set here.
	 */
	public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CopperItem());
	public static final RegistryObject<Item> WROUGHT_IRON = REGISTRY.register("wrought_iron", () -> new WroughtIronItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> INSANIUM = REGISTRY.register("insanium", () -> new InsaniumItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> ZIRCONIUM = REGISTRY.register("zirconium", () -> new ZirconiumItem());
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> FE_CUALLOY = REGISTRY.register("fe_cualloy", () -> new FeCualloyItem());
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> TI_WALLOY = REGISTRY.register("ti_walloy", () -> new TiWalloyItem());
	public static final RegistryObject<Item> INSANIUM_GUIDE_BOOK = REGISTRY.register("insanium_guide_book", () -> new InsaniumGuideBookItem());
	public static final RegistryObject<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust", () -> new TungstenDustItem());
	public static final RegistryObject<Item> IRON_CAPSULE = REGISTRY.register("iron_capsule", () -> new IronCapsuleItem());
	public static final RegistryObject<Item> COPPER_IC = REGISTRY.register("copper_ic", () -> new CopperICItem());
	public static final RegistryObject<Item> CAPSULE_CRYSTAL = REGISTRY.register("capsule_crystal", () -> new CapsuleCrystalItem());
	public static final RegistryObject<Item> ENERGITE = REGISTRY.register("energite", () -> new EnergiteItem());
	public static final RegistryObject<Item> UNCHARGED_ENERGITE = REGISTRY.register("uncharged_energite", () -> new UnchargedEnergiteItem());
	public static final RegistryObject<Item> ENERGIZED_AXE = REGISTRY.register("energized_axe", () -> new EnergizedAxeItem());
	public static final RegistryObject<Item> ENERGIZED_PICKAXE = REGISTRY.register("energized_pickaxe", () -> new EnergizedPickaxeItem());
	public static final RegistryObject<Item> ENERGIZED_SWORD = REGISTRY.register("energized_sword", () -> new EnergizedSwordItem());
	public static final RegistryObject<Item> ENERGIZED_SHOVEL = REGISTRY.register("energized_shovel", () -> new EnergizedShovelItem());
	public static final RegistryObject<Item> ENERGIZED_HOE = REGISTRY.register("energized_hoe", () -> new EnergizedHoeItem());
	public static final RegistryObject<Item> EMPOWERED_HANDLE = REGISTRY.register("empowered_handle", () -> new EmpoweredHandleItem());
	/**
	 * Block items are named through block() and not by a literal string, so the item always has
	 * the same name as its block. Renaming the block in InsaniumModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> ENERGITE_ORE = block(InsaniumModBlocks.ENERGITE_ORE);
	public static final RegistryObject<Item> ENERGITE_BLOCK = block(InsaniumModBlocks.ENERGITE_BLOCK);
	public static final RegistryObject<Item> ENERGETIC_CORE = REGISTRY.register("energetic_core", () -> new EnergeticCoreItem());
	/**
	 * The four armor pieces are separate items built from nested classes of one armor class. Each
	 * one has its own registry name and its own handle.
	 */
	public static final RegistryObject<Item> ENERGIZED_ARMOR_HELMET = REGISTRY.register("energized_armor_helmet", () -> new EnergizedArmorItem.Helmet());
	public static final RegistryObject<Item> ENERGIZED_ARMOR_CHESTPLATE = REGISTRY.register("energized_armor_chestplate", () -> new EnergizedArmorItem.Chestplate());
	public static final RegistryObject<Item> ENERGIZED_ARMOR_LEGGINGS = REGISTRY.register("energized_armor_leggings", () -> new EnergizedArmorItem.Leggings());
	public static final RegistryObject<Item> ENERGIZED_ARMOR_BOOTS = REGISTRY.register("energized_armor_boots", () -> new EnergizedArmorItem.Boots());
	public static final RegistryObject<Item> ZIRCONIONITE = REGISTRY.register("zirconionite", () -> new ZirconioniteItem());
	public static final RegistryObject<Item> IRON_IC = REGISTRY.register("iron_ic", () -> new IronICItem());
	public static final RegistryObject<Item> FLARESTONE = block(InsaniumModBlocks.FLARESTONE);
	public static final RegistryObject<Item> FLARE_CRYSTAL = block(InsaniumModBlocks.FLARE_CRYSTAL);
	public static final RegistryObject<Item> RUBBER_PROTECTOR = REGISTRY.register("rubber_protector", () -> new RubberProtectorItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	/**
	 * The id here is "oil_bucket" while the class is OilItem, which shows that the string alone
	 * sets the id that recipes, models and language entries must use.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> IRON_MORTOR = REGISTRY.register("iron_mortor", () -> new IronMortorItem());
	public static final RegistryObject<Item> COPPERORE = block(InsaniumModBlocks.COPPERORE);
	public static final RegistryObject<Item> INSANE_PENNY = REGISTRY.register("insane_penny", () -> new InsanePennyItem());
	public static final RegistryObject<Item> INSANE_NICKLE = REGISTRY.register("insane_nickle", () -> new InsaneNickleItem());
	public static final RegistryObject<Item> INSANE_QUARTER = REGISTRY.register("insane_quarter", () -> new InsaneQuarterItem());
	public static final RegistryObject<Item> INSANE_DOLLAR = REGISTRY.register("insane_dollar", () -> new InsaneDollarItem());
	/**
	 * The two chest block items are registered in the same way as every other block item. Nothing
	 * here sets them apart from the ores.
	 */
	public static final RegistryObject<Item> SUPER_CHESTV1 = block(InsaniumModBlocks.SUPER_CHESTV1);
	public static final RegistryObject<Item> SUPER_CHEST_2 = block(InsaniumModBlocks.SUPER_CHEST_2);
	public static final RegistryObject<Item> BULB = REGISTRY.register("bulb", () -> new BulbItem());
	public static final RegistryObject<Item> BOARD = REGISTRY.register("board", () -> new BoardItem());
	public static final RegistryObject<Item> LT_POS_WIRE = REGISTRY.register("lt_pos_wire", () -> new LtPosWireItem());
	public static final RegistryObject<Item> LT_NEG_WIRE = REGISTRY.register("lt_neg_wire", () -> new LtNegWireItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> ELECTRONICS_HAMMER = REGISTRY.register("electronics_hammer", () -> new ElectronicsHammerItem());
	public static final RegistryObject<Item> IRON_BOARD = REGISTRY.register("iron_board", () -> new IronBoardItem());
	public static final RegistryObject<Item> LT_PROCESSOR = REGISTRY.register("lt_processor", () -> new LtProcessorItem());
	public static final RegistryObject<Item> MOON_CHUNK = block(InsaniumModBlocks.MOON_CHUNK);
	/**
	 * THE_MOON is an ordinary item built from its own class, while MOON_CHUNK and LUNARITE around
	 * it are block items. Which path a field takes decides whether it needs a matching block in
	 * InsaniumModBlocks.
	 */
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
	public static final RegistryObject<Item> LUNARITE = block(InsaniumModBlocks.LUNARITE);
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem.Boots());
	public static final RegistryObject<Item> CLEAN_FABRIC = REGISTRY.register("clean_fabric", () -> new CleanFabricItem());
	/**
	 * From this field down to COMPRESSOR, every field except STEEL_PLATE_FRAME comes from block().
	 * Adding a block item here therefore needs the block to be added to InsaniumModBlocks first.
	 */
	public static final RegistryObject<Item> RESOURCE_GENERATOR = block(InsaniumModBlocks.RESOURCE_GENERATOR);
	public static final RegistryObject<Item> NICKEL_ORE = block(InsaniumModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(InsaniumModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> ZIRCONIUM_ORE = block(InsaniumModBlocks.ZIRCONIUM_ORE);
	public static final RegistryObject<Item> DECORATIVE_RG = block(InsaniumModBlocks.DECORATIVE_RG);
	public static final RegistryObject<Item> ALLOY_SMELTER = block(InsaniumModBlocks.ALLOY_SMELTER);
	public static final RegistryObject<Item> MACHINE_HULL = block(InsaniumModBlocks.MACHINE_HULL);
	public static final RegistryObject<Item> STEEL_PLATE_FRAME = REGISTRY.register("steel_plate_frame", () -> new SteelPlateFrameItem());
	public static final RegistryObject<Item> COMPRESSOR = block(InsaniumModBlocks.COMPRESSOR);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> PLANT_BALL = REGISTRY.register("plant_ball", () -> new PlantBallItem());

	/**
	 * This helper builds a BlockItem for a registered block. It uses default Item.Properties, so
	 * these items get none of the settings that the custom item classes set for themselves.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is the string that m_135815_ returns for the block's id. block.get()
		// sits inside the supplier and not outside it, so the block is read only when the item is
		// built. Reading it at class load, before the block exists, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
