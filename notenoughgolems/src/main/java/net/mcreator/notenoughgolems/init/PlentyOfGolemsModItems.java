/*
 * Declares each item of the plenty_of_golems namespace as a static RegistryObject handle on one
 * DeferredRegister, so other code can hold a reference to an item before the item object exists.
 * Each entry pairs a registry name with a supplier, and the supplier only builds the item when
 * Forge fires the item registry event, which requires REGISTRY to have been registered on the mod
 * event bus. There are three kinds of entry: custom item classes built with no arguments,
 * ForgeSpawnEggItem eggs bound to entity handles from PlentyOfGolemsModEntities, and BlockItems
 * for blocks in PlentyOfGolemsModBlocks made through the private block helper. Creative tab
 * placement comes from PlentyOfGolemsModTabs, or is null, and is passed to m_41491_ on each
 * Item.Properties.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.item.AmethystgolemStatueitemItem;
import net.mcreator.notenoughgolems.item.AncientOfPrismarineStatueItemItem;
import net.mcreator.notenoughgolems.item.ArrowItem;
import net.mcreator.notenoughgolems.item.BeamItem;
import net.mcreator.notenoughgolems.item.BlueBookItem;
import net.mcreator.notenoughgolems.item.BookItem;
import net.mcreator.notenoughgolems.item.CocoaBeanItem;
import net.mcreator.notenoughgolems.item.DarkOakStatueItemItem;
import net.mcreator.notenoughgolems.item.DartItem;
import net.mcreator.notenoughgolems.item.DeepslateHandItem;
import net.mcreator.notenoughgolems.item.DispencesFireworkItem;
import net.mcreator.notenoughgolems.item.EnchantedProjectileItem;
import net.mcreator.notenoughgolems.item.FireRuneItem;
import net.mcreator.notenoughgolems.item.FireballItem;
import net.mcreator.notenoughgolems.item.FireworkRuneItem;
import net.mcreator.notenoughgolems.item.FirstOfBasaltStatueItemItem;
import net.mcreator.notenoughgolems.item.FirstOfSandStatueItemItem;
import net.mcreator.notenoughgolems.item.FirstOfTheDungeonStatueItemItem;
import net.mcreator.notenoughgolems.item.FirstOfTheVillageStatueItemItem;
import net.mcreator.notenoughgolems.item.FirtstOfBasaltStatueItemItem;
import net.mcreator.notenoughgolems.item.GolemsWandItem;
import net.mcreator.notenoughgolems.item.GreenBookItem;
import net.mcreator.notenoughgolems.item.GuardianOfTheDeepStatueItemItem;
import net.mcreator.notenoughgolems.item.HoneyItem;
import net.mcreator.notenoughgolems.item.JunglePlanksGolemItem;
import net.mcreator.notenoughgolems.item.LogBallItem;
import net.mcreator.notenoughgolems.item.LogoItem;
import net.mcreator.notenoughgolems.item.MelonSeedItem;
import net.mcreator.notenoughgolems.item.NailItem;
import net.mcreator.notenoughgolems.item.NothingItem;
import net.mcreator.notenoughgolems.item.ObsidianGolemStatueItemItem;
import net.mcreator.notenoughgolems.item.PunchItem;
import net.mcreator.notenoughgolems.item.RayGunItem;
import net.mcreator.notenoughgolems.item.SeeedItem;
import net.mcreator.notenoughgolems.item.SpruceGiantStatueItemItem;
import net.mcreator.notenoughgolems.item.StackGolemPieceItem;
import net.mcreator.notenoughgolems.item.TheAncientAnchorItem;
import net.mcreator.notenoughgolems.item.TikyMaskItem;
import net.mcreator.notenoughgolems.item.TntAirGolemStatueItem;
import net.mcreator.notenoughgolems.item.TntGroundGolemStatueItem;
import net.mcreator.notenoughgolems.item.TntProjectileItem;
import net.mcreator.notenoughgolems.item.TntYeeterGolemStatueItem;
import net.mcreator.notenoughgolems.item.TrohwableBlazerodItem;
import net.mcreator.notenoughgolems.item.WaterBombItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and they are initialised top to bottom when the class is first
 * loaded. That first load is what creates every handle below and adds its supplier to REGISTRY, so
 * the class must be loaded before the item registry event fires. DeferredRegister refuses register
 * calls made after that event.
 */
public class PlentyOfGolemsModItems {
	/**
	 * This must stay the first field. Static initialisers run in declaration order, so every
	 * register call below would see a null REGISTRY if this line moved down. Each name below is
	 * placed in this namespace, so "first_of_sand_statue_item" becomes
	 * plenty_of_golems:first_of_sand_statue_item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plenty_of_golems");
	/**
	 * register only records the name and supplier and returns a handle. The lambda runs later,
	 * once, during the registry event, so calling get() on this handle earlier throws. Names must
	 * be unique within this register, because a repeated name makes register throw while the class
	 * initialises. The name is also the id written into saved worlds, so if it is renamed, stacks
	 * saved under the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> FIRST_OF_SAND_STATUE_ITEM = REGISTRY.register("first_of_sand_statue_item", () -> new FirstOfSandStatueItemItem());
	public static final RegistryObject<Item> DARK_OAK_STATUE_ITEM = REGISTRY.register("dark_oak_statue_item", () -> new DarkOakStatueItemItem());
	public static final RegistryObject<Item> FIRST_OF_THE_VILLAGE_STATUE_ITEM = REGISTRY.register("first_of_the_village_statue_item", () -> new FirstOfTheVillageStatueItemItem());
	public static final RegistryObject<Item> OBSIDIAN_GOLEM_STATUE_ITEM = REGISTRY.register("obsidian_golem_statue_item", () -> new ObsidianGolemStatueItemItem());
	public static final RegistryObject<Item> FIRST_OF_DISPENSER_STATUE_ITEM = REGISTRY.register("first_of_dispenser_statue_item", () -> new FirstOfBasaltStatueItemItem());
	public static final RegistryObject<Item> AMETHYSTGOLEM_STATUEITEM = REGISTRY.register("amethystgolem_statueitem", () -> new AmethystgolemStatueitemItem());
	public static final RegistryObject<Item> FIRST_OF_BASALT_STATUE_ITEM = REGISTRY.register("first_of_basalt_statue_item", () -> new FirtstOfBasaltStatueItemItem());
	public static final RegistryObject<Item> FIRST_OF_THE_DUNGEON_STATUE_ITEM = REGISTRY.register("first_of_the_dungeon_statue_item", () -> new FirstOfTheDungeonStatueItemItem());
	public static final RegistryObject<Item> SPRUCE_GIANT_STATUE_ITEM = REGISTRY.register("spruce_giant_statue_item", () -> new SpruceGiantStatueItemItem());
	public static final RegistryObject<Item> GUARDIAN_OF_THE_DEEP_STATUE_ITEM = REGISTRY.register("guardian_of_the_deep_statue_item", () -> new GuardianOfTheDeepStatueItemItem());
	public static final RegistryObject<Item> ANCIENT_OF_PRISMARINE_STATUE_ITEM = REGISTRY.register("ancient_of_prismarine_statue_item", () -> new AncientOfPrismarineStatueItemItem());
	/**
	 * The three TNT statue entries drop the _item suffix that the statue names above use, and the
	 * class names drop the doubled Item. Any lookup by name must use these strings exactly as
	 * written.
	 */
	public static final RegistryObject<Item> TNT_GROUND_GOLEM_STATUE = REGISTRY.register("tnt_ground_golem_statue", () -> new TntGroundGolemStatueItem());
	public static final RegistryObject<Item> TNT_AIR_GOLEM_STATUE = REGISTRY.register("tnt_air_golem_statue", () -> new TntAirGolemStatueItem());
	public static final RegistryObject<Item> TNT_YEETER_GOLEM_STATUE = REGISTRY.register("tnt_yeeter_golem_statue", () -> new TntYeeterGolemStatueItem());
	/**
	 * CARVED_MELON and PETER_O_LANTERN go through the block helper, so each item's name is copied
	 * from its block's id rather than written here. Reading PlentyOfGolemsModBlocks.CARVED_MELON
	 * triggers that class's initialisation, and its handle must already exist when this line runs.
	 */
	public static final RegistryObject<Item> CARVED_MELON = block(PlentyOfGolemsModBlocks.CARVED_MELON, PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS);
	public static final RegistryObject<Item> PETER_O_LANTERN = block(PlentyOfGolemsModBlocks.PETER_O_LANTERN, PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS);
	public static final RegistryObject<Item> STACK_GOLEM_PIECE = REGISTRY.register("stack_golem_piece", () -> new StackGolemPieceItem());
	public static final RegistryObject<Item> FIREWORK_RUNE = REGISTRY.register("firework_rune", () -> new FireworkRuneItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	/**
	 * The supplier builds the nested Helmet type of TikyMaskItem, not TikyMaskItem itself, and the
	 * registry name carries a _helmet suffix to match.
	 */
	public static final RegistryObject<Item> TIKY_MASK_HELMET = REGISTRY.register("tiky_mask_helmet", () -> new TikyMaskItem.Helmet());
	public static final RegistryObject<Item> THE_ANCIENT_ANCHOR = REGISTRY.register("the_ancient_anchor", () -> new TheAncientAnchorItem());
	/**
	 * The registry name and the class differ here: the item is stored as sculk_gauntlet but built
	 * from DeepslateHandItem. Anyone tracing it has to search for both names.
	 */
	public static final RegistryObject<Item> SCULK_GAUNTLET = REGISTRY.register("sculk_gauntlet", () -> new DeepslateHandItem());
	public static final RegistryObject<Item> GOLEMS_WAND = REGISTRY.register("golems_wand", () -> new GolemsWandItem());
	/**
	 * Spawn eggs take the entity's RegistryObject from PlentyOfGolemsModEntities rather than an
	 * EntityType. ForgeSpawnEggItem resolves the type from that handle when it needs it, so
	 * building the egg does not depend on the entity being registered first. The two ints are the
	 * egg's base and spot colours as packed RGB ints. m_41491_ receives the mod's tab.
	 */
	public static final RegistryObject<Item> FIRST_OF_SAND_SPAWN_EGG = REGISTRY.register("first_of_sand_spawn_egg", () -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIRST_OF_SAND, -2832763, -3830201, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	/**
	 * Each egg from here down to SPRUCE_GIANT_SPAWN_EGG follows the same shape and differs only in
	 * name, entity handle and colours. All of them pass TAB_PLENTY_OF_GOLEMS to m_41491_, so they
	 * share a tab with the statues and block items that also use it.
	 */
	public static final RegistryObject<Item> FIRST_OF_THE_VILLAGE_SPAWN_EGG = REGISTRY.register("first_of_the_village_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIRST_OF_THE_VILLAGE, -6842473, -13405666, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> STONE_CUTTER_GOLEM_SPAWN_EGG = REGISTRY.register("stone_cutter_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.STONE_CUTTER_GOLEM, -9343378, -12178413, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> CANDLE_GOLEM_SPAWN_EGG = REGISTRY.register("candle_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.CANDLE_GOLEM, -1977161, -4080229, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> DARK_OAK_GOLEM_SPAWN_EGG = REGISTRY.register("dark_oak_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.DARK_OAK_GOLEM, -13754350, -13335015, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> BARREL_GOLEM_SPAWN_EGG = REGISTRY.register("barrel_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.BARREL_GOLEM, -9809373, -7237231, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> OBSIDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("obsidian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.OBSIDIAN_GOLEM, -16777216, -10092442, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> BLAST_FURNACE_GOLEM_SPAWN_EGG = REGISTRY.register("blast_furnace_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.BLAST_FURNACE_GOLEM, -9868951, -3174349, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> HONEY_GOLEM_SPAWN_EGG = REGISTRY.register("honey_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.HONEY_GOLEM, -1780720, -16185855, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> COMPOSTER_GOLEM_SPAWN_EGG = REGISTRY.register("composter_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.COMPOSTER_GOLEM, -12178923, -10733809, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	/**
	 * The iron, gold and diamond smithing eggs all pass -13421773 as the first colour and differ
	 * only in the second. Their eggs are told apart by the spot colour alone.
	 */
	public static final RegistryObject<Item> SMITHING_GOLEM_IRON_SPAWN_EGG = REGISTRY.register("smithing_golem_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.SMITHING_GOLEM_IRON, -13421773, -6710887, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> SMITHING_GOLEM_GOLD_SPAWN_EGG = REGISTRY.register("smithing_golem_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.SMITHING_GOLEM_GOLD, -13421773, -2637771, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> SMITHING_GOLEM_DIAMOND_SPAWN_EGG = REGISTRY.register("smithing_golem_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.SMITHING_GOLEM_DIAMOND, -13421773, -13580592, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> MELON_GOLEM_SPAWN_EGG = REGISTRY.register("melon_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.MELON_GOLEM, -1, -12936399, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> STACK_GOLEM_SPAWN_EGG = REGISTRY.register("stack_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.STACK_GOLEM, -10197916, -14061028, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> FIRST_OF_DISPENSER_SPAWN_EGG = REGISTRY.register("first_of_dispenser_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIRST_OF_DISPENSER, -14396132, -12040120, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	/**
	 * FIRST_OF_DISPENSER_SPAWN_EGG, this egg, PYROTECHNICIAN_FIRST_OF_DISPENCER_SPAWN_EGG and
	 * FIRST_OF_BASALT_SPAWN_EGG all pass -12040120 as the second colour. Only the first colour
	 * varies between them, so changing that shared value changes all four eggs.
	 */
	public static final RegistryObject<Item> FIERY_FIRST_OF_DISPENSER_SPAWN_EGG = REGISTRY.register("fiery_first_of_dispenser_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIERY_FIRST_OF_DISPENSER, -39424, -12040120, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> PYROTECHNICIAN_FIRST_OF_DISPENCER_SPAWN_EGG = REGISTRY.register("pyrotechnician_first_of_dispencer_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.PYROTECHNICIAN_FIRST_OF_DISPENCER, -10092544, -12040120, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> AMETHYST_GOLEM_SPAWN_EGG = REGISTRY.register("amethyst_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.AMETHYST_GOLEM, -10724260, -6597476, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> HAY_GOLEM_SPAWN_EGG = REGISTRY.register("hay_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.HAY_GOLEM, -1322435, -5431778, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> PISTON_GOLEM_SPAWN_EGG = REGISTRY.register("piston_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.PISTON_GOLEM, -12500671, -6513508, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> BAMBOO_GOLEM_SPAWN_EGG = REGISTRY.register("bamboo_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.BAMBOO_GOLEM, -12292560, -8427697, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> NETHER_GOLEM_SPAWN_EGG = REGISTRY.register("nether_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.NETHER_GOLEM, -13692655, -7066323, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> FIRST_OF_BASALT_SPAWN_EGG = REGISTRY.register("first_of_basalt_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIRST_OF_BASALT, -3370965, -12040120, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> BOOKSHELF_GOLEM_SPAWN_EGG = REGISTRY.register("bookshelf_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.BOOKSHELF_GOLEM, -6193605, -7791845, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> ENCHANTING_GOLEM_SPAWN_EGG = REGISTRY.register("enchanting_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.ENCHANTING_GOLEM, -15067112, -8712947, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> BOOKSHELF_TOWER_SPAWN_EGG = REGISTRY.register("bookshelf_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.BOOKSHELF_TOWER, -8432078, -14478299, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> WOOL_GOLEM_SPAWN_EGG = REGISTRY.register("wool_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.WOOL_GOLEM, -1, -6710887, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> ENDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("endstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.ENDSTONE_GOLEM, -1973583, -14794488, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> ANCIENT_OF_PRISMARINE_SPAWN_EGG = REGISTRY.register("ancient_of_prismarine_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.ANCIENT_OF_PRISMARINE, -13656172, -15966893, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> JUNGLE_PLANK_GOLEM_SPAWN_EGG = REGISTRY.register("jungle_plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.JUNGLE_PLANK_GOLEM, -6785216, -8889284, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	/**
	 * TNT_GROUND_GOLEM_SPAWN_EGG and TNT_YEETER_SPAWN_EGG share the first colour -9342607 and
	 * differ in the second.
	 */
	public static final RegistryObject<Item> TNT_GROUND_GOLEM_SPAWN_EGG = REGISTRY.register("tnt_ground_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.TNT_GROUND_GOLEM, -9342607, -5631213, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> TNT_YEETER_SPAWN_EGG = REGISTRY.register("tnt_yeeter_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.TNT_YEETER, -9342607, -2923934, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> TNT_AIR_GOLEM_SPAWN_EGG = REGISTRY.register("tnt_air_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.TNT_AIR_GOLEM, -13487566, -8388608, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> FIRST_OF_THE_DUNGEON_SPAWN_EGG = REGISTRY.register("first_of_the_dungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIRST_OF_THE_DUNGEON, -13345494, -14013910, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> ANDESITE_GOLEMIN_SPAWN_EGG = REGISTRY.register("andesite_golemin_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.ANDESITE_GOLEMIN, -3355444, -12686535, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> DIRT_GOLEM_SPAWN_EGG = REGISTRY.register("dirt_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.DIRT_GOLEM, -10664398, -14131415, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> GUARDIAN_OF_THE_DEEP_SPAWN_EGG = REGISTRY.register("guardian_of_the_deep_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.GUARDIAN_OF_THE_DEEP, -15458528, -14854591, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	public static final RegistryObject<Item> SPRUCE_GIANT_SPAWN_EGG = REGISTRY.register("spruce_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.SPRUCE_GIANT, -12177384, -13491704, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS)));
	/**
	 * From here to the end of the class, every spawn egg passes null to m_41491_ instead of
	 * TAB_PLENTY_OF_GOLEMS, so none of them is given the mod's tab. All of them except
	 * SMITHING_GOLEM_EMPTY_SPAWN_EGG also pass -1 for both colours, which makes the base and spot
	 * layers identical.
	 */
	public static final RegistryObject<Item> DUST_DEVIL_SPAWN_EGG = REGISTRY.register("dust_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.DUST_DEVIL, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The helper forwards this null tab straight to m_41491_, so LIGHT_INVISIBLE's item gets no
	 * tab, unlike CARVED_MELON and PETER_O_LANTERN, which are given TAB_PLENTY_OF_GOLEMS.
	 */
	public static final RegistryObject<Item> LIGHT_INVISIBLE = block(PlentyOfGolemsModBlocks.LIGHT_INVISIBLE, null);
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	/**
	 * Statue eggs spawn the statue entities that PlentyOfGolemsModEntities declares alongside the
	 * golems, for example FIRST_OF_SAND_STATUE next to FIRST_OF_SAND. Their names usually add
	 * _statue to the matching golem egg's name, but not always: compare
	 * firstof_dungeon_statue_spawn_egg with first_of_the_dungeon_spawn_egg.
	 */
	public static final RegistryObject<Item> FIRST_OF_SAND_STATUE_SPAWN_EGG = REGISTRY.register("first_of_sand_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIRST_OF_SAND_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARK_OAK_GOLEM_STATUE_SPAWN_EGG = REGISTRY.register("dark_oak_golem_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.DARK_OAK_GOLEM_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FIRST_OF_THE_VILLAGE_STATUE_SPAWN_EGG = REGISTRY.register("first_of_the_village_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIRST_OF_THE_VILLAGE_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Plain items are interleaved with the eggs here. DeferredRegister registers entries in the
	 * order they were added, so moving a line changes the registration order but not how the item
	 * is built.
	 */
	public static final RegistryObject<Item> HONEY = REGISTRY.register("honey", () -> new HoneyItem());
	/**
	 * Registered as seed, although the class it builds is SeeedItem.
	 */
	public static final RegistryObject<Item> SEED = REGISTRY.register("seed", () -> new SeeedItem());
	/**
	 * This is the only egg with a null tab that still sets two distinct colours. Its entity,
	 * SMITHING_GOLEM_EMPTY, has no counterpart among the three tabbed smithing eggs above.
	 */
	public static final RegistryObject<Item> SMITHING_GOLEM_EMPTY_SPAWN_EGG = REGISTRY.register("smithing_golem_empty_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.SMITHING_GOLEM_EMPTY, -11447983, -14408668, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> OBSIDIAN_GOLEM_STATUE_SPAWN_EGG = REGISTRY.register("obsidian_golem_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.OBSIDIAN_GOLEM_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MELON_GOLEM_NO_FACE_SPAWN_EGG = REGISTRY.register("melon_golem_no_face_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.MELON_GOLEM_NO_FACE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STACK_GOLEM_MOSSY_FACE_SPAWN_EGG = REGISTRY.register("stack_golem_mossy_face_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.STACK_GOLEM_MOSSY_FACE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STACK_GOLEM_FACE_SPAWN_EGG = REGISTRY.register("stack_golem_face_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.STACK_GOLEM_FACE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STACK_GOLEM_2_PIECE_SPAWN_EGG = REGISTRY.register("stack_golem_2_piece_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.STACK_GOLEM_2_PIECE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STACK_GOLEM_3_PIECE_SPAWN_EGG = REGISTRY.register("stack_golem_3_piece_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.STACK_GOLEM_3_PIECE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STACK_GOLEM_4_PIECE_SPAWN_EGG = REGISTRY.register("stack_golem_4_piece_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.STACK_GOLEM_4_PIECE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Short names such as arrow, fireball and book are registered under plenty_of_golems, so
	 * plenty_of_golems:arrow is a separate id from minecraft:arrow. Lookups by string must include
	 * the namespace to reach these rather than the game's own items.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> DISPENSER_STATUE_SPAWN_EGG = REGISTRY.register("dispenser_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.DISPENSER_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DISPENCES_FIREWORK = REGISTRY.register("dispences_firework", () -> new DispencesFireworkItem());
	public static final RegistryObject<Item> RAY_GUN = REGISTRY.register("ray_gun", () -> new RayGunItem());
	public static final RegistryObject<Item> AMETHY_STSTATUE_SPAWN_EGG = REGISTRY.register("amethy_ststatue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.AMETHY_STSTATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> PUNCH = REGISTRY.register("punch", () -> new PunchItem());
	public static final RegistryObject<Item> TROHWABLE_BLAZEROD = REGISTRY.register("trohwable_blazerod", () -> new TrohwableBlazerodItem());
	public static final RegistryObject<Item> FIRST_OF_BASALT_STATUE_SPAWN_EGG = REGISTRY.register("first_of_basalt_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIRST_OF_BASALT_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MELON_SEED = REGISTRY.register("melon_seed", () -> new MelonSeedItem());
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> BLUE_BOOK = REGISTRY.register("blue_book", () -> new BlueBookItem());
	public static final RegistryObject<Item> GREEN_BOOK = REGISTRY.register("green_book", () -> new GreenBookItem());
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> ENCHANTED_PROJECTILE = REGISTRY.register("enchanted_projectile", () -> new EnchantedProjectileItem());
	public static final RegistryObject<Item> WATER_BOMB = REGISTRY.register("water_bomb", () -> new WaterBombItem());
	public static final RegistryObject<Item> ANCIENT_OF_PRISMARINE_STATUE_SPAWN_EGG = REGISTRY.register("ancient_of_prismarine_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.ANCIENT_OF_PRISMARINE_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COCOA_BEAN = REGISTRY.register("cocoa_bean", () -> new CocoaBeanItem());
	/**
	 * This is not a spawn egg: it builds JunglePlanksGolemItem. Its name jungle_planks_golem
	 * differs from the egg's jungle_plank_golem only by the s, so the two are easy to confuse when
	 * searching.
	 */
	public static final RegistryObject<Item> JUNGLE_PLANKS_GOLEM = REGISTRY.register("jungle_planks_golem", () -> new JunglePlanksGolemItem());
	public static final RegistryObject<Item> TNT_PROJECTILE = REGISTRY.register("tnt_projectile", () -> new TntProjectileItem());
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> FIRSTOF_DUNGEON_STATUE_SPAWN_EGG = REGISTRY.register("firstof_dungeon_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.FIRSTOF_DUNGEON_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOG_BALL = REGISTRY.register("log_ball", () -> new LogBallItem());
	public static final RegistryObject<Item> SPRUCE_GIANT_STATUE_SPAWN_EGG = REGISTRY.register("spruce_giant_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.SPRUCE_GIANT_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GUARDIAN_OF_THE_DEEP_STATUE_SPAWN_EGG = REGISTRY.register("guardian_of_the_deep_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.GUARDIAN_OF_THE_DEEP_STATUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DIRT_PILE_SPAWN_EGG = REGISTRY.register("dirt_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.DIRT_PILE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * New entries belong above the helper, like this last one. All fields are initialised in the
	 * same class load, so an entry added anywhere in this list is registered together with the
	 * rest.
	 */
	public static final RegistryObject<Item> SHOCKWAVE_SPAWN_EGG = REGISTRY.register("shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(PlentyOfGolemsModEntities.SHOCKWAVE, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem for a block handle that already exists, named after that block.
	 * block.getId() is read immediately, which works before registration because the handle
	 * carries its id from the moment it is created. Only the string that m_135815_ returns is
	 * passed to register, so the item always goes into this register's plenty_of_golems namespace.
	 * tab may be null and is passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because, while this class initialises, the block
		// is not registered yet, and calling get() at that point would throw. Forge runs the block
		// registry event before the item event, so by the time the supplier runs, the block is
		// present and the BlockItem can wrap it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
