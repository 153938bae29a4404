/*
 * Tells the game client how to draw each of this mod's entity types. It does this by pairing every
 * entity type held in PlentyOfGolemsModEntities with a factory that builds its renderer. The one
 * handler runs once, when Forge posts the renderer registration event during client start-up. Each
 * call only stores a factory; the game calls those factories later to build the real renderers.
 * Most entity types get a renderer class from this mod. Five thrown objects share the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.client.renderer.AmethystGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.AmethyststatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.AncientOfPrismarineRenderer;
import net.mcreator.notenoughgolems.client.renderer.AncientOfPrismarineStatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.AndesiteGoleminRenderer;
import net.mcreator.notenoughgolems.client.renderer.ArrowRenderer;
import net.mcreator.notenoughgolems.client.renderer.BambooGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.BarrelGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.BeamRenderer;
import net.mcreator.notenoughgolems.client.renderer.BlastFUrnaceGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.BlueBookRenderer;
import net.mcreator.notenoughgolems.client.renderer.BookRenderer;
import net.mcreator.notenoughgolems.client.renderer.BookshelfGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.BookshelfTower1Renderer;
import net.mcreator.notenoughgolems.client.renderer.CandleGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.CocoaBeanRenderer;
import net.mcreator.notenoughgolems.client.renderer.ComposterGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.DarkOakGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.DarkOakGolemStatueEntityRenderer;
import net.mcreator.notenoughgolems.client.renderer.DartRenderer;
import net.mcreator.notenoughgolems.client.renderer.DirtGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.DirtPileRenderer;
import net.mcreator.notenoughgolems.client.renderer.DispencerStatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.DispencesFireworkRenderer;
import net.mcreator.notenoughgolems.client.renderer.DustDevilRenderer;
import net.mcreator.notenoughgolems.client.renderer.EnchantedProjectileRenderer;
import net.mcreator.notenoughgolems.client.renderer.EnchantingGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.EndstoneGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.FieryFirstDispenserRenderer;
import net.mcreator.notenoughgolems.client.renderer.FirstDispenserRenderer;
import net.mcreator.notenoughgolems.client.renderer.FirstOfBasaltRenderer;
import net.mcreator.notenoughgolems.client.renderer.FirstOfBasaltStatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.FirstOfSandRenderer;
import net.mcreator.notenoughgolems.client.renderer.FirstOfSandStatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.FirstOfTheDungeonRenderer;
import net.mcreator.notenoughgolems.client.renderer.FirstOfTheVillageRenderer;
import net.mcreator.notenoughgolems.client.renderer.FirstOfTheVillageStatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.FirstofDungeonStatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.GreenBookRenderer;
import net.mcreator.notenoughgolems.client.renderer.HayGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.HoneyGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.JunglePlankGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.LogBallRenderer;
import net.mcreator.notenoughgolems.client.renderer.MelonGolemNoFaceRenderer;
import net.mcreator.notenoughgolems.client.renderer.MelonGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.NailRenderer;
import net.mcreator.notenoughgolems.client.renderer.NetherGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.ObsidianGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.ObsidianGolemStatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.PistonGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.PunchRenderer;
import net.mcreator.notenoughgolems.client.renderer.PyrotechnicianFirstDispencerRenderer;
import net.mcreator.notenoughgolems.client.renderer.RayGunRenderer;
import net.mcreator.notenoughgolems.client.renderer.ShockwaveRenderer;
import net.mcreator.notenoughgolems.client.renderer.SmithingGolemDiamondRenderer;
import net.mcreator.notenoughgolems.client.renderer.SmithingGolemEmptyRenderer;
import net.mcreator.notenoughgolems.client.renderer.SmithingGolemGold2Renderer;
import net.mcreator.notenoughgolems.client.renderer.SmithingGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.SpruceGiantRenderer;
import net.mcreator.notenoughgolems.client.renderer.SpruceGiantStatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.StackGolem2PieceRenderer;
import net.mcreator.notenoughgolems.client.renderer.StackGolem3PieceRenderer;
import net.mcreator.notenoughgolems.client.renderer.StackGolem4PieceRenderer;
import net.mcreator.notenoughgolems.client.renderer.StackGolemFaceRenderer;
import net.mcreator.notenoughgolems.client.renderer.StackGolemMossyFaceRenderer;
import net.mcreator.notenoughgolems.client.renderer.StackGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.StoneCutterGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.TheDarkGiantRenderer;
import net.mcreator.notenoughgolems.client.renderer.TheDarkGiantStatueRenderer;
import net.mcreator.notenoughgolems.client.renderer.TntAirGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.TntGroundGolemRenderer;
import net.mcreator.notenoughgolems.client.renderer.TntProjectileRenderer;
import net.mcreator.notenoughgolems.client.renderer.TntYeeterRenderer;
import net.mcreator.notenoughgolems.client.renderer.TrohwableBlazerodRenderer;
import net.mcreator.notenoughgolems.client.renderer.WaterBombRenderer;
import net.mcreator.notenoughgolems.client.renderer.WoolGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because Forge posts EntityRenderersEvent.RegisterRenderers on the mod
 * event bus, not the general game bus; on the wrong bus the handler would never run. Dist.CLIENT
 * limits the subscription to the physical client. A dedicated server has no rendering classes, so
 * loading these renderer imports there would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlentyOfGolemsModEntityRenderers {
	/**
	 * The handler must be static, because the annotation on the class registers the class itself
	 * and not an instance. Forge chooses which event to deliver from the parameter type. The body
	 * makes one registerEntityRenderer call per entity type, and every field of
	 * PlentyOfGolemsModEntities named below appears exactly once, so the order of the lines does
	 * not change the outcome.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line has the same shape. get() reads the registered EntityType from its registry
		// holder; entity registration has already finished when this event fires. The constructor
		// reference is stored as a renderer provider, and the game later calls it with a rendering
		// context to make the actual renderer.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIRST_OF_SAND.get(), FirstOfSandRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIRST_OF_THE_VILLAGE.get(), FirstOfTheVillageRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.STONE_CUTTER_GOLEM.get(), StoneCutterGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.CANDLE_GOLEM.get(), CandleGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.DARK_OAK_GOLEM.get(), DarkOakGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.BARREL_GOLEM.get(), BarrelGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.OBSIDIAN_GOLEM.get(), ObsidianGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.BLAST_FURNACE_GOLEM.get(), BlastFUrnaceGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.HONEY_GOLEM.get(), HoneyGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.COMPOSTER_GOLEM.get(), ComposterGolemRenderer::new);
		// The three smithing golem variants are separate entity types, each with its own renderer.
		// The iron variant uses the renderer without a material suffix, and the gold variant uses
		// the class named Gold2, so the class names do not follow the entity names.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.SMITHING_GOLEM_IRON.get(), SmithingGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.SMITHING_GOLEM_GOLD.get(), SmithingGolemGold2Renderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.SMITHING_GOLEM_DIAMOND.get(), SmithingGolemDiamondRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.MELON_GOLEM.get(), MelonGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.STACK_GOLEM.get(), StackGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIRST_OF_DISPENSER.get(), FirstDispenserRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIERY_FIRST_OF_DISPENSER.get(), FieryFirstDispenserRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.PYROTECHNICIAN_FIRST_OF_DISPENCER.get(), PyrotechnicianFirstDispencerRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.HAY_GOLEM.get(), HayGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.PISTON_GOLEM.get(), PistonGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.BAMBOO_GOLEM.get(), BambooGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.NETHER_GOLEM.get(), NetherGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIRST_OF_BASALT.get(), FirstOfBasaltRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.BOOKSHELF_GOLEM.get(), BookshelfGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.ENCHANTING_GOLEM.get(), EnchantingGolemRenderer::new);
		// This pairing is set only here: the BOOKSHELF_TOWER type is drawn by the class with the 1
		// suffix, so a rename on either side has to keep this line in step.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.BOOKSHELF_TOWER.get(), BookshelfTower1Renderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.WOOL_GOLEM.get(), WoolGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.ENDSTONE_GOLEM.get(), EndstoneGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.ANCIENT_OF_PRISMARINE.get(), AncientOfPrismarineRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.JUNGLE_PLANK_GOLEM.get(), JunglePlankGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.TNT_GROUND_GOLEM.get(), TntGroundGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.TNT_YEETER.get(), TntYeeterRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.TNT_AIR_GOLEM.get(), TntAirGolemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIRST_OF_THE_DUNGEON.get(), FirstOfTheDungeonRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.ANDESITE_GOLEMIN.get(), AndesiteGoleminRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.DIRT_GOLEM.get(), DirtGolemRenderer::new);
		// The GUARDIAN_OF_THE_DEEP entity type is drawn by TheDarkGiantRenderer. The names differ,
		// and only this line ties the two together, so rename or move both sides together to keep
		// the same look.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.GUARDIAN_OF_THE_DEEP.get(), TheDarkGiantRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.SPRUCE_GIANT.get(), SpruceGiantRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.DUST_DEVIL.get(), DustDevilRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.BEAM.get(), BeamRenderer::new);
		// Statue entities are registered as entity types separate from their golems, and each one
		// gets its own renderer class instead of reusing the golem's renderer.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIRST_OF_SAND_STATUE.get(), FirstOfSandStatueRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.DARK_OAK_GOLEM_STATUE.get(), DarkOakGolemStatueEntityRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIRST_OF_THE_VILLAGE_STATUE.get(), FirstOfTheVillageStatueRenderer::new);
		// ThrownItemRenderer is the vanilla renderer for entities that supply an item to show. It
		// draws that item as a sprite facing the camera. Its generic bound needs the entity class
		// to be an Entity that supplies an item, so the HONEY type must meet that bound for this
		// line to compile.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.HONEY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.SEED.get(), ThrownItemRenderer::new);
		// The empty smithing golem has its own type and renderer, apart from the three material
		// variants registered earlier.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.SMITHING_GOLEM_EMPTY.get(), SmithingGolemEmptyRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.OBSIDIAN_GOLEM_STATUE.get(), ObsidianGolemStatueRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.MELON_GOLEM_NO_FACE.get(), MelonGolemNoFaceRenderer::new);
		// The mossy face, plain face, and 2-, 3- and 4-piece stack golems are each their own
		// entity type. Because of that, each one needs its own line here; registering
		// StackGolemRenderer once does not cover them.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.STACK_GOLEM_MOSSY_FACE.get(), StackGolemMossyFaceRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.STACK_GOLEM_FACE.get(), StackGolemFaceRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.STACK_GOLEM_2_PIECE.get(), StackGolem2PieceRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.STACK_GOLEM_3_PIECE.get(), StackGolem3PieceRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.STACK_GOLEM_4_PIECE.get(), StackGolem4PieceRenderer::new);
		// This ArrowRenderer comes from this mod's renderer package, as the import shows, and not
		// from the vanilla class of the same simple name. Changing the import would change which
		// class is built here.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.ARROW.get(), ArrowRenderer::new);
		// FIREBALL uses the same generic item-sprite renderer as the thrown seeds and honey, so it
		// is drawn as whatever item the entity supplies.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.DISPENSER_STATUE.get(), DispencerStatueRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.DISPENCES_FIREWORK.get(), DispencesFireworkRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.RAY_GUN.get(), RayGunRenderer::new);
		// The field AMETHY_STSTATUE and the class AmethyststatueRenderer are spelled as declared
		// elsewhere. The names must match those declarations exactly, or this line will not
		// compile.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.AMETHY_STSTATUE.get(), AmethyststatueRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.PUNCH.get(), PunchRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.TROHWABLE_BLAZEROD.get(), TrohwableBlazerodRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIRST_OF_BASALT_STATUE.get(), FirstOfBasaltStatueRenderer::new);
		// MELON_SEED is separate from SEED above, yet both use ThrownItemRenderer, so any visible
		// difference comes from the item each entity supplies, not from the renderer.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.MELON_SEED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.BOOK.get(), BookRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.BLUE_BOOK.get(), BlueBookRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.GREEN_BOOK.get(), GreenBookRenderer::new);
		// Projectiles such as the nail, enchanted projectile, water bomb, cocoa bean and TNT
		// projectile each get a dedicated renderer class from this mod, not the shared item-sprite
		// renderer.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.NAIL.get(), NailRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.ENCHANTED_PROJECTILE.get(), EnchantedProjectileRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.WATER_BOMB.get(), WaterBombRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.ANCIENT_OF_PRISMARINE_STATUE.get(), AncientOfPrismarineStatueRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.COCOA_BEAN.get(), CocoaBeanRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.TNT_PROJECTILE.get(), TntProjectileRenderer::new);
		// NOTHING is the fifth type given ThrownItemRenderer. What appears on screen depends
		// entirely on the item that entity reports.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.NOTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.FIRSTOF_DUNGEON_STATUE.get(), FirstofDungeonStatueRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.LOG_BALL.get(), LogBallRenderer::new);
		// The spruce giant statue and guardian statue on the next line follow the same split as
		// their living forms. The guardian statue again uses a renderer named after the dark
		// giant.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.SPRUCE_GIANT_STATUE.get(), SpruceGiantStatueRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.GUARDIAN_OF_THE_DEEP_STATUE.get(), TheDarkGiantStatueRenderer::new);
		event.registerEntityRenderer(PlentyOfGolemsModEntities.DIRT_PILE.get(), DirtPileRenderer::new);
		// SHOCKWAVE is the last registration. Any entity type added to PlentyOfGolemsModEntities
		// needs its own line in this method, or the game holds no renderer factory for that type.
		event.registerEntityRenderer(PlentyOfGolemsModEntities.SHOCKWAVE.get(), ShockwaveRenderer::new);
	}
}
