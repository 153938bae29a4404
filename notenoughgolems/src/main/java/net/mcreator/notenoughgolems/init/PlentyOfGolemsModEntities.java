/*
 * Declares and registers the mod's entity types under the "plenty_of_golems" namespace, then wires
 * up per-type setup and default attributes through two mod-bus event handlers. Each public static
 * field builds an EntityType.Builder chain when the class initializes and hands it to register,
 * which queues a supplier on the shared DeferredRegister. The type itself is built only when Forge
 * runs that register's registry event. Later, init runs each living entity class's static init
 * during common setup, and registerAttributes pairs each of those same types with its class's
 * createAttributes result. The 21 MISC-category projectile types appear in neither handler, so
 * only the 60 MONSTER- and CREATURE-category types get init calls and attributes.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.entity.AmethystGolemEntity;
import net.mcreator.notenoughgolems.entity.AmethyststatueEntity;
import net.mcreator.notenoughgolems.entity.AncientOfPrismarineEntity;
import net.mcreator.notenoughgolems.entity.AncientOfPrismarineStatueEntity;
import net.mcreator.notenoughgolems.entity.AndesiteGoleminEntity;
import net.mcreator.notenoughgolems.entity.ArrowEntity;
import net.mcreator.notenoughgolems.entity.BambooGolemEntity;
import net.mcreator.notenoughgolems.entity.BarrelGolemEntity;
import net.mcreator.notenoughgolems.entity.BeamEntity;
import net.mcreator.notenoughgolems.entity.BlastFUrnaceGolemEntity;
import net.mcreator.notenoughgolems.entity.BlueBookEntity;
import net.mcreator.notenoughgolems.entity.BookEntity;
import net.mcreator.notenoughgolems.entity.BookshelfGolemEntity;
import net.mcreator.notenoughgolems.entity.BookshelfTower1Entity;
import net.mcreator.notenoughgolems.entity.CandleGolemEntity;
import net.mcreator.notenoughgolems.entity.CocoaBeanEntity;
import net.mcreator.notenoughgolems.entity.ComposterGolemEntity;
import net.mcreator.notenoughgolems.entity.DarkOakGolemEntity;
import net.mcreator.notenoughgolems.entity.DarkOakGolemStatueEntityEntity;
import net.mcreator.notenoughgolems.entity.DartEntity;
import net.mcreator.notenoughgolems.entity.DirtGolemEntity;
import net.mcreator.notenoughgolems.entity.DirtPileEntity;
import net.mcreator.notenoughgolems.entity.DispencerStatueEntity;
import net.mcreator.notenoughgolems.entity.DispencesFireworkEntity;
import net.mcreator.notenoughgolems.entity.DustDevilEntity;
import net.mcreator.notenoughgolems.entity.EnchantedProjectileEntity;
import net.mcreator.notenoughgolems.entity.EnchantingGolemEntity;
import net.mcreator.notenoughgolems.entity.EndstoneGolemEntity;
import net.mcreator.notenoughgolems.entity.FieryFirstDispenserEntity;
import net.mcreator.notenoughgolems.entity.FireballEntity;
import net.mcreator.notenoughgolems.entity.FirstDispenserEntity;
import net.mcreator.notenoughgolems.entity.FirstOfBasaltEntity;
import net.mcreator.notenoughgolems.entity.FirstOfBasaltStatueEntity;
import net.mcreator.notenoughgolems.entity.FirstOfSandEntity;
import net.mcreator.notenoughgolems.entity.FirstOfSandStatueEntity;
import net.mcreator.notenoughgolems.entity.FirstOfTheDungeonEntity;
import net.mcreator.notenoughgolems.entity.FirstOfTheVillageEntity;
import net.mcreator.notenoughgolems.entity.FirstOfTheVillageStatueEntity;
import net.mcreator.notenoughgolems.entity.FirstofDungeonStatueEntity;
import net.mcreator.notenoughgolems.entity.GreenBookEntity;
import net.mcreator.notenoughgolems.entity.HayGolemEntity;
import net.mcreator.notenoughgolems.entity.HoneyEntity;
import net.mcreator.notenoughgolems.entity.HoneyGolemEntity;
import net.mcreator.notenoughgolems.entity.JunglePlankGolemEntity;
import net.mcreator.notenoughgolems.entity.LogBallEntity;
import net.mcreator.notenoughgolems.entity.MelonGolemEntity;
import net.mcreator.notenoughgolems.entity.MelonGolemNoFaceEntity;
import net.mcreator.notenoughgolems.entity.MelonSeedEntity;
import net.mcreator.notenoughgolems.entity.NailEntity;
import net.mcreator.notenoughgolems.entity.NetherGolemEntity;
import net.mcreator.notenoughgolems.entity.NothingEntity;
import net.mcreator.notenoughgolems.entity.ObsidianGolemEntity;
import net.mcreator.notenoughgolems.entity.ObsidianGolemStatueEntity;
import net.mcreator.notenoughgolems.entity.PistonGolemEntity;
import net.mcreator.notenoughgolems.entity.PunchEntity;
import net.mcreator.notenoughgolems.entity.PyrotechnicianFirstDispencerEntity;
import net.mcreator.notenoughgolems.entity.RayGunEntity;
import net.mcreator.notenoughgolems.entity.SeeedEntity;
import net.mcreator.notenoughgolems.entity.ShockwaveEntity;
import net.mcreator.notenoughgolems.entity.SmithingGolemDiamondEntity;
import net.mcreator.notenoughgolems.entity.SmithingGolemEmptyEntity;
import net.mcreator.notenoughgolems.entity.SmithingGolemEntity;
import net.mcreator.notenoughgolems.entity.SmithingGolemGold2Entity;
import net.mcreator.notenoughgolems.entity.SpruceGiantEntity;
import net.mcreator.notenoughgolems.entity.SpruceGiantStatueEntity;
import net.mcreator.notenoughgolems.entity.StackGolem2PieceEntity;
import net.mcreator.notenoughgolems.entity.StackGolem3PieceEntity;
import net.mcreator.notenoughgolems.entity.StackGolem4PieceEntity;
import net.mcreator.notenoughgolems.entity.StackGolemEntity;
import net.mcreator.notenoughgolems.entity.StackGolemFaceEntity;
import net.mcreator.notenoughgolems.entity.StackGolemMossyFaceEntity;
import net.mcreator.notenoughgolems.entity.StoneCutterGolemEntity;
import net.mcreator.notenoughgolems.entity.TheDarkGiantEntity;
import net.mcreator.notenoughgolems.entity.TheDarkGiantStatueEntity;
import net.mcreator.notenoughgolems.entity.TntAirGolemEntity;
import net.mcreator.notenoughgolems.entity.TntGroundGolemEntity;
import net.mcreator.notenoughgolems.entity.TntProjectileEntity;
import net.mcreator.notenoughgolems.entity.TntYeeterEntity;
import net.mcreator.notenoughgolems.entity.TrohwableBlazerodEntity;
import net.mcreator.notenoughgolems.entity.WaterBombEntity;
import net.mcreator.notenoughgolems.entity.WoolGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlentyOfGolemsModEntities {
    /**
     * This field must stay the first static field. Java runs static initializers in textual order,
     * and every field below calls register, which reads REGISTRY. If a field came above it, that
     * call would see null and class initialization would fail with a NullPointerException. Entries
     * are queued only; they take effect once this register is attached to the mod event bus. The
     * namespace string becomes the first half of every id, and DeferredRegister rejects a second
     * entry with the same name.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plenty_of_golems");
    /**
     * The string passed here and the namespace together form the id, for example
     * plenty_of_golems:first_of_sand. The two FirstOfSandEntity::new references resolve to
     * different constructors, because m_20704_ and setCustomClientFactory expect different
     * functional interfaces, so the class must supply both. This pair of floats, 2f and 3f, is the
     * same one FIRST_OF_SAND_STATUE uses further down.
     */
    public static final RegistryObject<EntityType<FirstOfSandEntity>> FIRST_OF_SAND = register("first_of_sand",
            EntityType.Builder.<FirstOfSandEntity>m_20704_(FirstOfSandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirstOfSandEntity::new).m_20699_(2f, 3f));
    /**
     * Every non-MISC entry follows the same chain: velocity updates on, tracking range 64, update
     * interval 3, then a client factory, and it ends in m_20699_. Entries differ only in the
     * class, the category, an optional m_20719_ call and the two floats. Here those floats are 3f
     * and 6f, repeated by FIRST_OF_THE_VILLAGE_STATUE, which additionally calls m_20719_.
     */
    public static final RegistryObject<EntityType<FirstOfTheVillageEntity>> FIRST_OF_THE_VILLAGE = register("first_of_the_village",
            EntityType.Builder.<FirstOfTheVillageEntity>m_20704_(FirstOfTheVillageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirstOfTheVillageEntity::new).m_20699_(3f, 6f));
    /**
     * The field name, the registry string and the class name do not have to agree. Only the string
     * reaches the id, so renaming the constant or the class leaves the id unchanged, while editing
     * "stone_cutter_golem" gives the type a new id.
     */
    public static final RegistryObject<EntityType<StoneCutterGolemEntity>> STONE_CUTTER_GOLEM = register("stone_cutter_golem",
            EntityType.Builder.<StoneCutterGolemEntity>m_20704_(StoneCutterGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StoneCutterGolemEntity::new).m_20699_(1f, 2.5f));
    /**
     * The float pair 0.6f and 1f is passed to m_20699_ as written. The init call and the attribute
     * put for CandleGolemEntity both read the type through CANDLE_GOLEM, so this constant and both
     * handlers must stay in step.
     */
    public static final RegistryObject<EntityType<CandleGolemEntity>> CANDLE_GOLEM = register("candle_golem",
            EntityType.Builder.<CandleGolemEntity>m_20704_(CandleGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CandleGolemEntity::new).m_20699_(0.6f, 1f));
    /**
     * This golem passes 2.5f and 3f, but DARK_OAK_GOLEM_STATUE, built from a separate class,
     * passes 2f and 2f. The two types keep independent settings, so changing one pair does not
     * change the other.
     */
    public static final RegistryObject<EntityType<DarkOakGolemEntity>> DARK_OAK_GOLEM = register("dark_oak_golem",
            EntityType.Builder.<DarkOakGolemEntity>m_20704_(DarkOakGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarkOakGolemEntity::new).m_20699_(2.5f, 3f));
    /**
     * BARREL_GOLEM passes 1.3f as its second float, which is smaller than its first, 1.5f. No
     * other living entry in this file has that ordering.
     */
    public static final RegistryObject<EntityType<BarrelGolemEntity>> BARREL_GOLEM = register("barrel_golem",
            EntityType.Builder.<BarrelGolemEntity>m_20704_(BarrelGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BarrelGolemEntity::new).m_20699_(1.5f, 1.3f));
    /**
     * This is the first entry to insert m_20719_ before m_20699_. The living entries that carry it
     * are OBSIDIAN_GOLEM, BLAST_FURNACE_GOLEM, NETHER_GOLEM, FIRST_OF_BASALT,
     * GUARDIAN_OF_THE_DEEP, DUST_DEVIL, SMITHING_GOLEM_EMPTY, DIRT_PILE and every statue except
     * SPRUCE_GIANT_STATUE. None of the MISC entries call it.
     */
    public static final RegistryObject<EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = register("obsidian_golem",
            EntityType.Builder.<ObsidianGolemEntity>m_20704_(ObsidianGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ObsidianGolemEntity::new).m_20719_().m_20699_(3f, 6f));
    /**
     * The class name keeps its capital U, BlastFUrnaceGolemEntity, while the constant and the
     * registry string use "blast_furnace". Any code that looks this type up by id must use the
     * string as written here.
     */
    public static final RegistryObject<EntityType<BlastFUrnaceGolemEntity>> BLAST_FURNACE_GOLEM = register("blast_furnace_golem",
            EntityType.Builder.<BlastFUrnaceGolemEntity>m_20704_(BlastFUrnaceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlastFUrnaceGolemEntity::new).m_20719_().m_20699_(1.5f, 3f));
    public static final RegistryObject<EntityType<HoneyGolemEntity>> HONEY_GOLEM = register("honey_golem",
            EntityType.Builder.<HoneyGolemEntity>m_20704_(HoneyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HoneyGolemEntity::new).m_20699_(0.8f, 2.6f));
    /**
     * The pair 1f and 1.6f goes to m_20699_. Like every MONSTER entry, this one gets an init call
     * and an attribute put in the handlers below, in the same relative position.
     */
    public static final RegistryObject<EntityType<ComposterGolemEntity>> COMPOSTER_GOLEM = register("composter_golem",
            EntityType.Builder.<ComposterGolemEntity>m_20704_(ComposterGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ComposterGolemEntity::new).m_20699_(1f, 1.6f));
    public static final RegistryObject<EntityType<SmithingGolemEntity>> SMITHING_GOLEM_IRON = register("smithing_golem_iron",
            EntityType.Builder.<SmithingGolemEntity>m_20704_(SmithingGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SmithingGolemEntity::new).m_20699_(2f, 3f));
    /**
     * SMITHING_GOLEM_GOLD is built from SmithingGolemGold2Entity, and its id is
     * plenty_of_golems:smithing_golem_gold. The "2" appears only in the class name, never in the
     * id.
     */
    public static final RegistryObject<EntityType<SmithingGolemGold2Entity>> SMITHING_GOLEM_GOLD = register("smithing_golem_gold",
            EntityType.Builder.<SmithingGolemGold2Entity>m_20704_(SmithingGolemGold2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SmithingGolemGold2Entity::new).m_20699_(2f, 3f));
    public static final RegistryObject<EntityType<SmithingGolemDiamondEntity>> SMITHING_GOLEM_DIAMOND = register("smithing_golem_diamond",
            EntityType.Builder.<SmithingGolemDiamondEntity>m_20704_(SmithingGolemDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SmithingGolemDiamondEntity::new).m_20699_(2f, 3f));
    public static final RegistryObject<EntityType<MelonGolemEntity>> MELON_GOLEM = register("melon_golem",
            EntityType.Builder.<MelonGolemEntity>m_20704_(MelonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MelonGolemEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The stack golem entries share the first float 0.6f while the second steps through 0.5f for
     * FACE and MOSSY_FACE, 1f for 2_PIECE, 1.2f for 3_PIECE, 1.6f for 4_PIECE and 2f here. Each is
     * a separate type with its own class, init call and attributes.
     */
    public static final RegistryObject<EntityType<StackGolemEntity>> STACK_GOLEM = register("stack_golem",
            EntityType.Builder.<StackGolemEntity>m_20704_(StackGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StackGolemEntity::new).m_20699_(0.6f, 2f));
    /**
     * The constant and id say "first_of_dispenser" while the class is FirstDispenserEntity. The
     * three dispenser mobs and DISPENSER_STATUE all pass 3f and 3f, and only the statue adds
     * m_20719_.
     */
    public static final RegistryObject<EntityType<FirstDispenserEntity>> FIRST_OF_DISPENSER = register("first_of_dispenser",
            EntityType.Builder.<FirstDispenserEntity>m_20704_(FirstDispenserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirstDispenserEntity::new).m_20699_(3f, 3f));
    /**
     * FIERY_FIRST_OF_DISPENSER is a separate type from FIRST_OF_DISPENSER, so each has its own id,
     * class, init call and attribute entry.
     */
    public static final RegistryObject<EntityType<FieryFirstDispenserEntity>> FIERY_FIRST_OF_DISPENSER = register("fiery_first_of_dispenser",
            EntityType.Builder.<FieryFirstDispenserEntity>m_20704_(FieryFirstDispenserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FieryFirstDispenserEntity::new).m_20699_(3f, 3f));
    /**
     * The registry string spells "dispencer" while FIRST_OF_DISPENSER spells "dispenser". Ids are
     * exact strings, so anything that refers to this type by id must reproduce
     * "pyrotechnician_first_of_dispencer" exactly.
     */
    public static final RegistryObject<EntityType<PyrotechnicianFirstDispencerEntity>> PYROTECHNICIAN_FIRST_OF_DISPENCER = register("pyrotechnician_first_of_dispencer",
            EntityType.Builder.<PyrotechnicianFirstDispencerEntity>m_20704_(PyrotechnicianFirstDispencerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PyrotechnicianFirstDispencerEntity::new).m_20699_(3f, 3f));
    /**
     * AMETHYST_GOLEM passes 2f and 4.4f, and its statue, AMETHY_STSTATUE, passes 2f and 5f. Both
     * are MONSTER category.
     */
    public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
            EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AmethystGolemEntity::new).m_20699_(2f, 4.4f));
    /**
     * HAY_GOLEM and BAMBOO_GOLEM pass the same pair, 0.6f and 3f, but remain distinct types with
     * distinct ids.
     */
    public static final RegistryObject<EntityType<HayGolemEntity>> HAY_GOLEM = register("hay_golem",
            EntityType.Builder.<HayGolemEntity>m_20704_(HayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HayGolemEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<PistonGolemEntity>> PISTON_GOLEM = register("piston_golem",
            EntityType.Builder.<PistonGolemEntity>m_20704_(PistonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PistonGolemEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<BambooGolemEntity>> BAMBOO_GOLEM = register("bamboo_golem",
            EntityType.Builder.<BambooGolemEntity>m_20704_(BambooGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BambooGolemEntity::new).m_20699_(0.6f, 3f));
    /**
     * NETHER_GOLEM chains m_20719_ before m_20699_, as OBSIDIAN_GOLEM and BLAST_FURNACE_GOLEM do.
     * The order of these two calls is the same in every entry that has both.
     */
    public static final RegistryObject<EntityType<NetherGolemEntity>> NETHER_GOLEM = register("nether_golem",
            EntityType.Builder.<NetherGolemEntity>m_20704_(NetherGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NetherGolemEntity::new).m_20719_().m_20699_(1.5f, 3f));
    public static final RegistryObject<EntityType<FirstOfBasaltEntity>> FIRST_OF_BASALT = register("first_of_basalt",
            EntityType.Builder.<FirstOfBasaltEntity>m_20704_(FirstOfBasaltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirstOfBasaltEntity::new).m_20719_().m_20699_(2f, 4f));
    /**
     * BOOKSHELF_GOLEM, ENCHANTING_GOLEM and BOOKSHELF_TOWER are three independent MONSTER types.
     * Each has its own line in both handlers.
     */
    public static final RegistryObject<EntityType<BookshelfGolemEntity>> BOOKSHELF_GOLEM = register("bookshelf_golem",
            EntityType.Builder.<BookshelfGolemEntity>m_20704_(BookshelfGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BookshelfGolemEntity::new).m_20699_(1f, 1.2f));
    public static final RegistryObject<EntityType<EnchantingGolemEntity>> ENCHANTING_GOLEM = register("enchanting_golem",
            EntityType.Builder.<EnchantingGolemEntity>m_20704_(EnchantingGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnchantingGolemEntity::new).m_20699_(1f, 1f));
    /**
     * The constant and id drop the "1" that the class BookshelfTower1Entity carries, so the id is
     * plenty_of_golems:bookshelf_tower.
     */
    public static final RegistryObject<EntityType<BookshelfTower1Entity>> BOOKSHELF_TOWER = register("bookshelf_tower",
            EntityType.Builder.<BookshelfTower1Entity>m_20704_(BookshelfTower1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BookshelfTower1Entity::new).m_20699_(1f, 1.8f));
    public static final RegistryObject<EntityType<WoolGolemEntity>> WOOL_GOLEM = register("wool_golem",
            EntityType.Builder.<WoolGolemEntity>m_20704_(WoolGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WoolGolemEntity::new).m_20699_(0.7f, 1.8f));
    public static final RegistryObject<EntityType<EndstoneGolemEntity>> ENDSTONE_GOLEM = register("endstone_golem",
            EntityType.Builder.<EndstoneGolemEntity>m_20704_(EndstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EndstoneGolemEntity::new).m_20699_(1f, 1.8f));
    public static final RegistryObject<EntityType<AncientOfPrismarineEntity>> ANCIENT_OF_PRISMARINE = register("ancient_of_prismarine",
            EntityType.Builder.<AncientOfPrismarineEntity>m_20704_(AncientOfPrismarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientOfPrismarineEntity::new).m_20699_(3f, 7f));
    /**
     * The pair 0.6f and 0.7f is among the smallest for a living entry. Only the 0.5f values of the
     * stack golem face pieces and DIRT_PILE are lower.
     */
    public static final RegistryObject<EntityType<JunglePlankGolemEntity>> JUNGLE_PLANK_GOLEM = register("jungle_plank_golem",
            EntityType.Builder.<JunglePlankGolemEntity>m_20704_(JunglePlankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JunglePlankGolemEntity::new).m_20699_(0.6f, 0.7f));
    public static final RegistryObject<EntityType<TntGroundGolemEntity>> TNT_GROUND_GOLEM = register("tnt_ground_golem",
            EntityType.Builder.<TntGroundGolemEntity>m_20704_(TntGroundGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TntGroundGolemEntity::new).m_20699_(1f, 1.2f));
    public static final RegistryObject<EntityType<TntYeeterEntity>> TNT_YEETER = register("tnt_yeeter",
            EntityType.Builder.<TntYeeterEntity>m_20704_(TntYeeterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TntYeeterEntity::new).m_20699_(1f, 2f));
    public static final RegistryObject<EntityType<TntAirGolemEntity>> TNT_AIR_GOLEM = register("tnt_air_golem",
            EntityType.Builder.<TntAirGolemEntity>m_20704_(TntAirGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TntAirGolemEntity::new).m_20699_(0.8f, 2f));
    public static final RegistryObject<EntityType<FirstOfTheDungeonEntity>> FIRST_OF_THE_DUNGEON = register("first_of_the_dungeon",
            EntityType.Builder.<FirstOfTheDungeonEntity>m_20704_(FirstOfTheDungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirstOfTheDungeonEntity::new).m_20699_(2f, 4f));
    /**
     * The id is plenty_of_golems:andesite_golemin, taken from the string as written.
     */
    public static final RegistryObject<EntityType<AndesiteGoleminEntity>> ANDESITE_GOLEMIN = register("andesite_golemin",
            EntityType.Builder.<AndesiteGoleminEntity>m_20704_(AndesiteGoleminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AndesiteGoleminEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DirtGolemEntity>> DIRT_GOLEM = register("dirt_golem",
            EntityType.Builder.<DirtGolemEntity>m_20704_(DirtGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DirtGolemEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheDarkGiantEntity>> GUARDIAN_OF_THE_DEEP = register("guardian_of_the_deep",
            EntityType.Builder.<TheDarkGiantEntity>m_20704_(TheDarkGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheDarkGiantEntity::new).m_20719_().m_20699_(1.5f, 4f));
    public static final RegistryObject<EntityType<SpruceGiantEntity>> SPRUCE_GIANT = register("spruce_giant",
            EntityType.Builder.<SpruceGiantEntity>m_20704_(SpruceGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpruceGiantEntity::new).m_20699_(0.8f, 4f));
    /**
     * DUST_DEVIL is the last MONSTER entry before the first projectile, and it carries m_20719_.
     */
    public static final RegistryObject<EntityType<DustDevilEntity>> DUST_DEVIL = register("dust_devil",
            EntityType.Builder.<DustDevilEntity>m_20704_(DustDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DustDevilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * MISC entries differ from the living ones in three ways: category MISC,
     * setCustomClientFactory placed right after m_20704_, and an update interval of 1 instead of
     * 3. Every MISC entry passes 0.5f and 0.5f, and every one of their ids begins with
     * "projectile_". None of them appear in init or registerAttributes, so a new projectile entry
     * needs neither.
     */
    public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("projectile_beam",
            EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).setCustomClientFactory(BeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * The statue passes the same floats as FIRST_OF_SAND, 2f and 3f, but adds m_20719_. It is a
     * MONSTER type, so it receives an init call and attributes like the golem it is named after.
     */
    public static final RegistryObject<EntityType<FirstOfSandStatueEntity>> FIRST_OF_SAND_STATUE = register("first_of_sand_statue",
            EntityType.Builder.<FirstOfSandStatueEntity>m_20704_(FirstOfSandStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirstOfSandStatueEntity::new).m_20719_().m_20699_(2f, 3f));
    /**
     * The class name repeats "Entity", DarkOakGolemStatueEntityEntity, and must be written that
     * way in both handlers below.
     */
    public static final RegistryObject<EntityType<DarkOakGolemStatueEntityEntity>> DARK_OAK_GOLEM_STATUE = register("dark_oak_golem_statue",
            EntityType.Builder.<DarkOakGolemStatueEntityEntity>m_20704_(DarkOakGolemStatueEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarkOakGolemStatueEntityEntity::new).m_20719_().m_20699_(2f, 2f));
    /**
     * FIRST_OF_THE_VILLAGE_STATUE keeps FIRST_OF_THE_VILLAGE's floats, 3f and 6f, and adds
     * m_20719_.
     */
    public static final RegistryObject<EntityType<FirstOfTheVillageStatueEntity>> FIRST_OF_THE_VILLAGE_STATUE = register("first_of_the_village_statue",
            EntityType.Builder.<FirstOfTheVillageStatueEntity>m_20704_(FirstOfTheVillageStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirstOfTheVillageStatueEntity::new).m_20719_().m_20699_(3f, 6f));
    /**
     * As a MISC entry, HONEY is refreshed every tick (setUpdateInterval(1)), whereas living
     * entries use 3. Its id is plenty_of_golems:projectile_honey.
     */
    public static final RegistryObject<EntityType<HoneyEntity>> HONEY = register("projectile_honey",
            EntityType.Builder.<HoneyEntity>m_20704_(HoneyEntity::new, MobCategory.MISC).setCustomClientFactory(HoneyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SeeedEntity>> SEED = register("projectile_seed",
            EntityType.Builder.<SeeedEntity>m_20704_(SeeedEntity::new, MobCategory.MISC).setCustomClientFactory(SeeedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * SMITHING_GOLEM_EMPTY shares the 2f and 3f pair of the other smithing entries, but unlike
     * them it calls m_20719_. Its init and attribute lines sit among the statues because the
     * handlers follow field order.
     */
    public static final RegistryObject<EntityType<SmithingGolemEmptyEntity>> SMITHING_GOLEM_EMPTY = register("smithing_golem_empty",
            EntityType.Builder.<SmithingGolemEmptyEntity>m_20704_(SmithingGolemEmptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SmithingGolemEmptyEntity::new).m_20719_().m_20699_(2f, 3f));
    /**
     * OBSIDIAN_GOLEM_STATUE passes 3f and 5f, while OBSIDIAN_GOLEM passes 3f and 6f. Both call
     * m_20719_.
     */
    public static final RegistryObject<EntityType<ObsidianGolemStatueEntity>> OBSIDIAN_GOLEM_STATUE = register("obsidian_golem_statue",
            EntityType.Builder.<ObsidianGolemStatueEntity>m_20704_(ObsidianGolemStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ObsidianGolemStatueEntity::new).m_20719_().m_20699_(3f, 5f));
    public static final RegistryObject<EntityType<MelonGolemNoFaceEntity>> MELON_GOLEM_NO_FACE = register("melon_golem_no_face",
            EntityType.Builder.<MelonGolemNoFaceEntity>m_20704_(MelonGolemNoFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MelonGolemNoFaceEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * STACK_GOLEM_MOSSY_FACE and STACK_GOLEM_FACE share 0.6f and 0.5f. They differ only in class
     * and id.
     */
    public static final RegistryObject<EntityType<StackGolemMossyFaceEntity>> STACK_GOLEM_MOSSY_FACE = register("stack_golem_mossy_face",
            EntityType.Builder.<StackGolemMossyFaceEntity>m_20704_(StackGolemMossyFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StackGolemMossyFaceEntity::new).m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<StackGolemFaceEntity>> STACK_GOLEM_FACE = register("stack_golem_face",
            EntityType.Builder.<StackGolemFaceEntity>m_20704_(StackGolemFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StackGolemFaceEntity::new).m_20699_(0.6f, 0.5f));
    /**
     * The second float rises with the number in the name: 1f for 2_PIECE, 1.2f for 3_PIECE and
     * 1.6f for 4_PIECE. The base STACK_GOLEM passes 2f.
     */
    public static final RegistryObject<EntityType<StackGolem2PieceEntity>> STACK_GOLEM_2_PIECE = register("stack_golem_2_piece",
            EntityType.Builder.<StackGolem2PieceEntity>m_20704_(StackGolem2PieceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StackGolem2PieceEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<StackGolem3PieceEntity>> STACK_GOLEM_3_PIECE = register("stack_golem_3_piece",
            EntityType.Builder.<StackGolem3PieceEntity>m_20704_(StackGolem3PieceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StackGolem3PieceEntity::new).m_20699_(0.6f, 1.2f));
    public static final RegistryObject<EntityType<StackGolem4PieceEntity>> STACK_GOLEM_4_PIECE = register("stack_golem_4_piece",
            EntityType.Builder.<StackGolem4PieceEntity>m_20704_(StackGolem4PieceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StackGolem4PieceEntity::new).m_20699_(0.6f, 1.6f));
    /**
     * ARROW is this register's own MISC type, with the id plenty_of_golems:projectile_arrow.
     * Because it lives in the mod namespace, it cannot clash with an arrow id in another
     * namespace.
     */
    public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("projectile_arrow",
            EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * FIREBALL follows the MISC pattern exactly: client factory first, velocity updates, tracking
     * range 64, interval 1, and floats 0.5f and 0.5f.
     */
    public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
            EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The class is spelled DispencerStatueEntity, while the constant and id use
     * "dispenser_statue". It passes 3f and 3f like the three dispenser mobs, and adds m_20719_.
     */
    public static final RegistryObject<EntityType<DispencerStatueEntity>> DISPENSER_STATUE = register("dispenser_statue",
            EntityType.Builder.<DispencerStatueEntity>m_20704_(DispencerStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DispencerStatueEntity::new).m_20719_().m_20699_(3f, 3f));
    /**
     * DISPENCES_FIREWORK is MISC and the id is plenty_of_golems:projectile_dispences_firework,
     * spelled as written.
     */
    public static final RegistryObject<EntityType<DispencesFireworkEntity>> DISPENCES_FIREWORK = register("projectile_dispences_firework",
            EntityType.Builder.<DispencesFireworkEntity>m_20704_(DispencesFireworkEntity::new, MobCategory.MISC).setCustomClientFactory(DispencesFireworkEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RayGunEntity>> RAY_GUN = register("projectile_ray_gun",
            EntityType.Builder.<RayGunEntity>m_20704_(RayGunEntity::new, MobCategory.MISC).setCustomClientFactory(RayGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The constant and id read "amethy_ststatue", and the class reads AmethyststatueEntity.
     * Lookups by id must use that exact string.
     */
    public static final RegistryObject<EntityType<AmethyststatueEntity>> AMETHY_STSTATUE = register("amethy_ststatue",
            EntityType.Builder.<AmethyststatueEntity>m_20704_(AmethyststatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AmethyststatueEntity::new).m_20719_().m_20699_(2f, 5f));
    public static final RegistryObject<EntityType<DartEntity>> DART = register("projectile_dart",
            EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MISC).setCustomClientFactory(DartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PunchEntity>> PUNCH = register("projectile_punch",
            EntityType.Builder.<PunchEntity>m_20704_(PunchEntity::new, MobCategory.MISC).setCustomClientFactory(PunchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The spelling "trohwable" appears in the class, the constant and the id, so all three must
     * stay matched as written.
     */
    public static final RegistryObject<EntityType<TrohwableBlazerodEntity>> TROHWABLE_BLAZEROD = register("projectile_trohwable_blazerod",
            EntityType.Builder.<TrohwableBlazerodEntity>m_20704_(TrohwableBlazerodEntity::new, MobCategory.MISC).setCustomClientFactory(TrohwableBlazerodEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * FIRST_OF_BASALT_STATUE passes 3f and 1.8f with m_20719_. It is a MONSTER type and gets init
     * and attributes.
     */
    public static final RegistryObject<EntityType<FirstOfBasaltStatueEntity>> FIRST_OF_BASALT_STATUE = register("first_of_basalt_statue",
            EntityType.Builder.<FirstOfBasaltStatueEntity>m_20704_(FirstOfBasaltStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirstOfBasaltStatueEntity::new).m_20719_().m_20699_(3f, 1.8f));
    public static final RegistryObject<EntityType<MelonSeedEntity>> MELON_SEED = register("projectile_melon_seed",
            EntityType.Builder.<MelonSeedEntity>m_20704_(MelonSeedEntity::new, MobCategory.MISC).setCustomClientFactory(MelonSeedEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * BOOK, BLUE_BOOK and GREEN_BOOK are three separate MISC types with identical settings,
     * distinguished only by class and id.
     */
    public static final RegistryObject<EntityType<BookEntity>> BOOK = register("projectile_book",
            EntityType.Builder.<BookEntity>m_20704_(BookEntity::new, MobCategory.MISC).setCustomClientFactory(BookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BlueBookEntity>> BLUE_BOOK = register("projectile_blue_book",
            EntityType.Builder.<BlueBookEntity>m_20704_(BlueBookEntity::new, MobCategory.MISC).setCustomClientFactory(BlueBookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GreenBookEntity>> GREEN_BOOK = register("projectile_green_book",
            EntityType.Builder.<GreenBookEntity>m_20704_(GreenBookEntity::new, MobCategory.MISC).setCustomClientFactory(GreenBookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NailEntity>> NAIL = register("projectile_nail",
            EntityType.Builder.<NailEntity>m_20704_(NailEntity::new, MobCategory.MISC).setCustomClientFactory(NailEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * The id is plenty_of_golems:projectile_enchanted_projectile, with "projectile" appearing
     * twice because the "projectile_" prefix is added to a name that already contains the word.
     */
    public static final RegistryObject<EntityType<EnchantedProjectileEntity>> ENCHANTED_PROJECTILE = register("projectile_enchanted_projectile",
            EntityType.Builder.<EnchantedProjectileEntity>m_20704_(EnchantedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnchantedProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WaterBombEntity>> WATER_BOMB = register("projectile_water_bomb",
            EntityType.Builder.<WaterBombEntity>m_20704_(WaterBombEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * ANCIENT_OF_PRISMARINE_STATUE passes 2f and 6f with m_20719_, while the living
     * ANCIENT_OF_PRISMARINE passes 3f and 7f.
     */
    public static final RegistryObject<EntityType<AncientOfPrismarineStatueEntity>> ANCIENT_OF_PRISMARINE_STATUE = register("ancient_of_prismarine_statue",
            EntityType.Builder.<AncientOfPrismarineStatueEntity>m_20704_(AncientOfPrismarineStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientOfPrismarineStatueEntity::new).m_20719_().m_20699_(2f, 6f));
    public static final RegistryObject<EntityType<CocoaBeanEntity>> COCOA_BEAN = register("projectile_cocoa_bean",
            EntityType.Builder.<CocoaBeanEntity>m_20704_(CocoaBeanEntity::new, MobCategory.MISC).setCustomClientFactory(CocoaBeanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * TNT_PROJECTILE is MISC, so it gets no attributes, unlike the three TNT mobs above it, which
     * do.
     */
    public static final RegistryObject<EntityType<TntProjectileEntity>> TNT_PROJECTILE = register("projectile_tnt_projectile",
            EntityType.Builder.<TntProjectileEntity>m_20704_(TntProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TntProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * NOTHING is registered with the same MISC settings as every other projectile here, and its id
     * is plenty_of_golems:projectile_nothing.
     */
    public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("projectile_nothing",
            EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MISC).setCustomClientFactory(NothingEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The constant and id say "firstof_dungeon_statue" with no underscore after "first", and the
     * class is FirstofDungeonStatueEntity. It passes 2f and 3f, against FIRST_OF_THE_DUNGEON's 2f
     * and 4f.
     */
    public static final RegistryObject<EntityType<FirstofDungeonStatueEntity>> FIRSTOF_DUNGEON_STATUE = register("firstof_dungeon_statue",
            EntityType.Builder.<FirstofDungeonStatueEntity>m_20704_(FirstofDungeonStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirstofDungeonStatueEntity::new).m_20719_().m_20699_(2f, 3f));
    public static final RegistryObject<EntityType<LogBallEntity>> LOG_BALL = register("projectile_log_ball",
            EntityType.Builder.<LogBallEntity>m_20704_(LogBallEntity::new, MobCategory.MISC).setCustomClientFactory(LogBallEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * SPRUCE_GIANT_STATUE is the only statue entry without m_20719_. It passes 0.6f and 1.8f.
     */
    public static final RegistryObject<EntityType<SpruceGiantStatueEntity>> SPRUCE_GIANT_STATUE = register("spruce_giant_statue",
            EntityType.Builder.<SpruceGiantStatueEntity>m_20704_(SpruceGiantStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpruceGiantStatueEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * GUARDIAN_OF_THE_DEEP_STATUE is built from TheDarkGiantStatueEntity, mirroring how
     * GUARDIAN_OF_THE_DEEP uses TheDarkGiantEntity. It passes 0.6f and 1.8f where the living type
     * passes 1.5f and 4f.
     */
    public static final RegistryObject<EntityType<TheDarkGiantStatueEntity>> GUARDIAN_OF_THE_DEEP_STATUE = register("guardian_of_the_deep_statue",
            EntityType.Builder.<TheDarkGiantStatueEntity>m_20704_(TheDarkGiantStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheDarkGiantStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * DIRT_PILE is the only entry in MobCategory.CREATURE. Every other living type is MONSTER and
     * every projectile is MISC. It still gets an init call and an attribute put like the MONSTER
     * entries.
     */
    public static final RegistryObject<EntityType<DirtPileEntity>> DIRT_PILE = register("dirt_pile",
            EntityType.Builder.<DirtPileEntity>m_20704_(DirtPileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DirtPileEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave",
            EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShockwaveEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Each call runs during static field initialization, so the builder chain passed in is already
     * configured. The lambda captures the builder and the name and runs only when Forge fires the
     * registry event. Until then the returned RegistryObject holds no value.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The same registryname is used both as the DeferredRegister key and as the argument to
        // m_20712_. This keeps the name given to the builder identical to the registered id, so
        // one string drives both.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Fired once on the mod bus during common setup. Only the MONSTER and CREATURE classes are
     * listed, and they follow the field declaration order.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda to the main thread after the parallel setup phase. The 60
        // static init calls therefore run one after another on that thread, not concurrently with
        // other mods' setup handlers.
        event.enqueueWork(() -> {
            // Each call runs a class's static init once per setup event. Calls go in field order
            // with MISC types skipped, and an exception from one call stops every call after it in
            // this lambda.
            FirstOfSandEntity.init();
            FirstOfTheVillageEntity.init();
            StoneCutterGolemEntity.init();
            CandleGolemEntity.init();
            DarkOakGolemEntity.init();
            BarrelGolemEntity.init();
            ObsidianGolemEntity.init();
            BlastFUrnaceGolemEntity.init();
            HoneyGolemEntity.init();
            ComposterGolemEntity.init();
            SmithingGolemEntity.init();
            SmithingGolemGold2Entity.init();
            SmithingGolemDiamondEntity.init();
            MelonGolemEntity.init();
            StackGolemEntity.init();
            FirstDispenserEntity.init();
            FieryFirstDispenserEntity.init();
            PyrotechnicianFirstDispencerEntity.init();
            AmethystGolemEntity.init();
            HayGolemEntity.init();
            PistonGolemEntity.init();
            BambooGolemEntity.init();
            NetherGolemEntity.init();
            FirstOfBasaltEntity.init();
            BookshelfGolemEntity.init();
            EnchantingGolemEntity.init();
            BookshelfTower1Entity.init();
            WoolGolemEntity.init();
            EndstoneGolemEntity.init();
            AncientOfPrismarineEntity.init();
            JunglePlankGolemEntity.init();
            TntGroundGolemEntity.init();
            TntYeeterEntity.init();
            TntAirGolemEntity.init();
            FirstOfTheDungeonEntity.init();
            AndesiteGoleminEntity.init();
            DirtGolemEntity.init();
            // TheDarkGiantEntity is the class behind GUARDIAN_OF_THE_DEEP, so this is that type's
            // setup call, even though the constant's name does not say so.
            TheDarkGiantEntity.init();
            SpruceGiantEntity.init();
            DustDevilEntity.init();
            FirstOfSandStatueEntity.init();
            DarkOakGolemStatueEntityEntity.init();
            FirstOfTheVillageStatueEntity.init();
            SmithingGolemEmptyEntity.init();
            ObsidianGolemStatueEntity.init();
            MelonGolemNoFaceEntity.init();
            StackGolemMossyFaceEntity.init();
            StackGolemFaceEntity.init();
            StackGolem2PieceEntity.init();
            StackGolem3PieceEntity.init();
            StackGolem4PieceEntity.init();
            DispencerStatueEntity.init();
            AmethyststatueEntity.init();
            FirstOfBasaltStatueEntity.init();
            AncientOfPrismarineStatueEntity.init();
            FirstofDungeonStatueEntity.init();
            SpruceGiantStatueEntity.init();
            TheDarkGiantStatueEntity.init();
            // DirtPileEntity is the CREATURE-category type. The handler treats it like the MONSTER
            // types.
            DirtPileEntity.init();
            ShockwaveEntity.init();
        });
    }

    /**
     * Forge fires this after registration, which is what makes the get() calls below valid.
     * Calling get() on a RegistryObject before its registry event has run throws. Each of the 60
     * non-MISC types gets exactly one put, in field order.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line builds the class's attribute builder through createAttributes and finalizes it
        // with m_22265_. It then maps that result to the registered type. A new living entry needs
        // a matching line here.
        event.put(FIRST_OF_SAND.get(), FirstOfSandEntity.createAttributes().m_22265_());
        event.put(FIRST_OF_THE_VILLAGE.get(), FirstOfTheVillageEntity.createAttributes().m_22265_());
        event.put(STONE_CUTTER_GOLEM.get(), StoneCutterGolemEntity.createAttributes().m_22265_());
        event.put(CANDLE_GOLEM.get(), CandleGolemEntity.createAttributes().m_22265_());
        event.put(DARK_OAK_GOLEM.get(), DarkOakGolemEntity.createAttributes().m_22265_());
        event.put(BARREL_GOLEM.get(), BarrelGolemEntity.createAttributes().m_22265_());
        event.put(OBSIDIAN_GOLEM.get(), ObsidianGolemEntity.createAttributes().m_22265_());
        event.put(BLAST_FURNACE_GOLEM.get(), BlastFUrnaceGolemEntity.createAttributes().m_22265_());
        event.put(HONEY_GOLEM.get(), HoneyGolemEntity.createAttributes().m_22265_());
        event.put(COMPOSTER_GOLEM.get(), ComposterGolemEntity.createAttributes().m_22265_());
        event.put(SMITHING_GOLEM_IRON.get(), SmithingGolemEntity.createAttributes().m_22265_());
        event.put(SMITHING_GOLEM_GOLD.get(), SmithingGolemGold2Entity.createAttributes().m_22265_());
        event.put(SMITHING_GOLEM_DIAMOND.get(), SmithingGolemDiamondEntity.createAttributes().m_22265_());
        event.put(MELON_GOLEM.get(), MelonGolemEntity.createAttributes().m_22265_());
        event.put(STACK_GOLEM.get(), StackGolemEntity.createAttributes().m_22265_());
        event.put(FIRST_OF_DISPENSER.get(), FirstDispenserEntity.createAttributes().m_22265_());
        event.put(FIERY_FIRST_OF_DISPENSER.get(), FieryFirstDispenserEntity.createAttributes().m_22265_());
        event.put(PYROTECHNICIAN_FIRST_OF_DISPENCER.get(), PyrotechnicianFirstDispencerEntity.createAttributes().m_22265_());
        event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().m_22265_());
        event.put(HAY_GOLEM.get(), HayGolemEntity.createAttributes().m_22265_());
        event.put(PISTON_GOLEM.get(), PistonGolemEntity.createAttributes().m_22265_());
        event.put(BAMBOO_GOLEM.get(), BambooGolemEntity.createAttributes().m_22265_());
        event.put(NETHER_GOLEM.get(), NetherGolemEntity.createAttributes().m_22265_());
        event.put(FIRST_OF_BASALT.get(), FirstOfBasaltEntity.createAttributes().m_22265_());
        event.put(BOOKSHELF_GOLEM.get(), BookshelfGolemEntity.createAttributes().m_22265_());
        event.put(ENCHANTING_GOLEM.get(), EnchantingGolemEntity.createAttributes().m_22265_());
        event.put(BOOKSHELF_TOWER.get(), BookshelfTower1Entity.createAttributes().m_22265_());
        event.put(WOOL_GOLEM.get(), WoolGolemEntity.createAttributes().m_22265_());
        event.put(ENDSTONE_GOLEM.get(), EndstoneGolemEntity.createAttributes().m_22265_());
        event.put(ANCIENT_OF_PRISMARINE.get(), AncientOfPrismarineEntity.createAttributes().m_22265_());
        event.put(JUNGLE_PLANK_GOLEM.get(), JunglePlankGolemEntity.createAttributes().m_22265_());
        event.put(TNT_GROUND_GOLEM.get(), TntGroundGolemEntity.createAttributes().m_22265_());
        event.put(TNT_YEETER.get(), TntYeeterEntity.createAttributes().m_22265_());
        event.put(TNT_AIR_GOLEM.get(), TntAirGolemEntity.createAttributes().m_22265_());
        event.put(FIRST_OF_THE_DUNGEON.get(), FirstOfTheDungeonEntity.createAttributes().m_22265_());
        event.put(ANDESITE_GOLEMIN.get(), AndesiteGoleminEntity.createAttributes().m_22265_());
        event.put(DIRT_GOLEM.get(), DirtGolemEntity.createAttributes().m_22265_());
        // GUARDIAN_OF_THE_DEEP's attributes come from TheDarkGiantEntity, the class its field was
        // built from.
        event.put(GUARDIAN_OF_THE_DEEP.get(), TheDarkGiantEntity.createAttributes().m_22265_());
        event.put(SPRUCE_GIANT.get(), SpruceGiantEntity.createAttributes().m_22265_());
        event.put(DUST_DEVIL.get(), DustDevilEntity.createAttributes().m_22265_());
        event.put(FIRST_OF_SAND_STATUE.get(), FirstOfSandStatueEntity.createAttributes().m_22265_());
        event.put(DARK_OAK_GOLEM_STATUE.get(), DarkOakGolemStatueEntityEntity.createAttributes().m_22265_());
        event.put(FIRST_OF_THE_VILLAGE_STATUE.get(), FirstOfTheVillageStatueEntity.createAttributes().m_22265_());
        event.put(SMITHING_GOLEM_EMPTY.get(), SmithingGolemEmptyEntity.createAttributes().m_22265_());
        event.put(OBSIDIAN_GOLEM_STATUE.get(), ObsidianGolemStatueEntity.createAttributes().m_22265_());
        event.put(MELON_GOLEM_NO_FACE.get(), MelonGolemNoFaceEntity.createAttributes().m_22265_());
        event.put(STACK_GOLEM_MOSSY_FACE.get(), StackGolemMossyFaceEntity.createAttributes().m_22265_());
        event.put(STACK_GOLEM_FACE.get(), StackGolemFaceEntity.createAttributes().m_22265_());
        event.put(STACK_GOLEM_2_PIECE.get(), StackGolem2PieceEntity.createAttributes().m_22265_());
        event.put(STACK_GOLEM_3_PIECE.get(), StackGolem3PieceEntity.createAttributes().m_22265_());
        event.put(STACK_GOLEM_4_PIECE.get(), StackGolem4PieceEntity.createAttributes().m_22265_());
        event.put(DISPENSER_STATUE.get(), DispencerStatueEntity.createAttributes().m_22265_());
        event.put(AMETHY_STSTATUE.get(), AmethyststatueEntity.createAttributes().m_22265_());
        event.put(FIRST_OF_BASALT_STATUE.get(), FirstOfBasaltStatueEntity.createAttributes().m_22265_());
        event.put(ANCIENT_OF_PRISMARINE_STATUE.get(), AncientOfPrismarineStatueEntity.createAttributes().m_22265_());
        event.put(FIRSTOF_DUNGEON_STATUE.get(), FirstofDungeonStatueEntity.createAttributes().m_22265_());
        event.put(SPRUCE_GIANT_STATUE.get(), SpruceGiantStatueEntity.createAttributes().m_22265_());
        event.put(GUARDIAN_OF_THE_DEEP_STATUE.get(), TheDarkGiantStatueEntity.createAttributes().m_22265_());
        // DIRT_PILE, the only CREATURE entry, receives attributes the same way as the MONSTER
        // types.
        event.put(DIRT_PILE.get(), DirtPileEntity.createAttributes().m_22265_());
        // SHOCKWAVE is the last put. Like its field and its init call, it sits at the end of the
        // MONSTER and CREATURE sequence.
        event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().m_22265_());
    }
}
