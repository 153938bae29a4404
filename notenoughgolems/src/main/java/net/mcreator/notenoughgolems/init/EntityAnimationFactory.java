/*
 * Copies a pending animation name from the entity's synced value into its animationprocedure field
 * on each living-entity tick, for 47 entity types. One static handler receives every
 * LivingTickEvent and tests the entity against each type in a fixed order. For each match it reads
 * the synced name, writes the "undefined" sentinel back through setAnimation, then stores the
 * name. The synced value and animationprocedure live on the entity itself, and the sentinel is
 * what stops a name from being copied twice.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.entity.AmethystGolemEntity;
import net.mcreator.notenoughgolems.entity.AmethyststatueEntity;
import net.mcreator.notenoughgolems.entity.AncientOfPrismarineEntity;
import net.mcreator.notenoughgolems.entity.AncientOfPrismarineStatueEntity;
import net.mcreator.notenoughgolems.entity.AndesiteGoleminEntity;
import net.mcreator.notenoughgolems.entity.BambooGolemEntity;
import net.mcreator.notenoughgolems.entity.BarrelGolemEntity;
import net.mcreator.notenoughgolems.entity.BlastFUrnaceGolemEntity;
import net.mcreator.notenoughgolems.entity.BookshelfGolemEntity;
import net.mcreator.notenoughgolems.entity.BookshelfTower1Entity;
import net.mcreator.notenoughgolems.entity.CandleGolemEntity;
import net.mcreator.notenoughgolems.entity.ComposterGolemEntity;
import net.mcreator.notenoughgolems.entity.DarkOakGolemEntity;
import net.mcreator.notenoughgolems.entity.DarkOakGolemStatueEntityEntity;
import net.mcreator.notenoughgolems.entity.DispencerStatueEntity;
import net.mcreator.notenoughgolems.entity.DustDevilEntity;
import net.mcreator.notenoughgolems.entity.EnchantingGolemEntity;
import net.mcreator.notenoughgolems.entity.EndstoneGolemEntity;
import net.mcreator.notenoughgolems.entity.FieryFirstDispenserEntity;
import net.mcreator.notenoughgolems.entity.FirstDispenserEntity;
import net.mcreator.notenoughgolems.entity.FirstOfBasaltEntity;
import net.mcreator.notenoughgolems.entity.FirstOfBasaltStatueEntity;
import net.mcreator.notenoughgolems.entity.FirstOfSandEntity;
import net.mcreator.notenoughgolems.entity.FirstOfSandStatueEntity;
import net.mcreator.notenoughgolems.entity.FirstOfTheVillageEntity;
import net.mcreator.notenoughgolems.entity.FirstOfTheVillageStatueEntity;
import net.mcreator.notenoughgolems.entity.HayGolemEntity;
import net.mcreator.notenoughgolems.entity.HoneyGolemEntity;
import net.mcreator.notenoughgolems.entity.MelonGolemEntity;
import net.mcreator.notenoughgolems.entity.MelonGolemNoFaceEntity;
import net.mcreator.notenoughgolems.entity.NetherGolemEntity;
import net.mcreator.notenoughgolems.entity.ObsidianGolemEntity;
import net.mcreator.notenoughgolems.entity.ObsidianGolemStatueEntity;
import net.mcreator.notenoughgolems.entity.PistonGolemEntity;
import net.mcreator.notenoughgolems.entity.PyrotechnicianFirstDispencerEntity;
import net.mcreator.notenoughgolems.entity.SmithingGolemDiamondEntity;
import net.mcreator.notenoughgolems.entity.SmithingGolemEmptyEntity;
import net.mcreator.notenoughgolems.entity.SmithingGolemEntity;
import net.mcreator.notenoughgolems.entity.SmithingGolemGold2Entity;
import net.mcreator.notenoughgolems.entity.StackGolem2PieceEntity;
import net.mcreator.notenoughgolems.entity.StackGolem3PieceEntity;
import net.mcreator.notenoughgolems.entity.StackGolem4PieceEntity;
import net.mcreator.notenoughgolems.entity.StackGolemEntity;
import net.mcreator.notenoughgolems.entity.StackGolemFaceEntity;
import net.mcreator.notenoughgolems.entity.StackGolemMossyFaceEntity;
import net.mcreator.notenoughgolems.entity.StoneCutterGolemEntity;
import net.mcreator.notenoughgolems.entity.WoolGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus, where LivingTickEvent is posted. The class is never
 * instantiated, so the handler has to stay static.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on every tick for every living entity. An entity of an unlisted type passes through all
	 * the instanceof tests below and changes nothing, so each matching step should stay as cheap
	 * as one string compare.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is null, none of the 47 type blocks runs and the tick passes
		// with nothing changed.
		if (event != null && event.getEntity() != null) {
			// Every animated type uses the same handoff. A pending name in the synced value is
			// copied into animationprocedure, and the synced value is reset to "undefined", which
			// marks that nothing is pending. A type missing from this list never has its synced
			// animation picked up, so a new animated entity needs its own block here.
			if (event.getEntity() instanceof FirstOfSandEntity entityFirstOfSand){
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null here. A NullPointerException at this point would leave the handler before
				// any later block could run for this entity.
				String animation = entityFirstOfSand.getSyncedAnimation();
				// The comparison is case-sensitive. Any other string, including an empty one,
				// counts as a request and is consumed.
				if (!animation.equals("undefined")) {
					// Resetting consumes the request, so a name is handed to animationprocedure
					// once per setAnimation call rather than on every tick. Without the reset, the
					// same name would be copied again each tick.
					entityFirstOfSand.setAnimation("undefined");
					// The name was captured in the local before the reset, and strings are
					// immutable, so the reset above cannot change what is assigned here.
					entityFirstOfSand.animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-ifs. An entity that is an instance of more than one
			// listed type runs every matching block, and the later blocks read the synced value
			// after the earlier block has reset it.
			if (event.getEntity() instanceof FirstOfTheVillageEntity entityFirstOfTheVillage){
				// Worked trace: with the synced value "walk", this tick copies "walk" and writes
				// the sentinel. The next tick reads "undefined" and skips, so animationprocedure
				// keeps "walk" until a new name arrives.
				String animation = entityFirstOfTheVillage.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityFirstOfTheVillage.setAnimation("undefined");
					// animationprocedure is assigned as a plain field rather than through a
					// setter, so this step changes only the object this tick runs on.
					entityFirstOfTheVillage.animationprocedure = animation;
				}
			}
			// The pattern binding gives a reference of the exact listed type, and
			// getSyncedAnimation, setAnimation and animationprocedure are resolved on it. Each
			// listed type must declare or inherit all three for this file to compile.
			if (event.getEntity() instanceof StoneCutterGolemEntity entityStoneCutterGolem){
				String animation = entityStoneCutterGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityStoneCutterGolem.setAnimation("undefined");
					entityStoneCutterGolem.animationprocedure = animation;
				}
			}
			// No side check is made, so the handoff runs in whatever context posts this event for
			// the entity.
			if (event.getEntity() instanceof CandleGolemEntity entityCandleGolem){
				String animation = entityCandleGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCandleGolem.setAnimation("undefined");
					entityCandleGolem.animationprocedure = animation;
				}
			}
			// Only the value present at this read is seen, and the handler keeps no queue. If the
			// synced value changes more than once between two ticks, only the value held at the
			// moment of the read reaches animationprocedure.
			if (event.getEntity() instanceof DarkOakGolemEntity entityDarkOakGolem){
				String animation = entityDarkOakGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityDarkOakGolem.setAnimation("undefined");
					entityDarkOakGolem.animationprocedure = animation;
				}
			}
			// After a tick that consumed a request, the two values differ by design. For example,
			// the synced value holds "undefined" while animationprocedure holds "open".
			if (event.getEntity() instanceof BarrelGolemEntity entityBarrelGolem){
				String animation = entityBarrelGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityBarrelGolem.setAnimation("undefined");
					entityBarrelGolem.animationprocedure = animation;
				}
			}
			// An ObsidianGolemStatueEntity reaches this block only if it is a subtype of
			// ObsidianGolemEntity. Otherwise its own block near the end is the only one that
			// handles it.
			if (event.getEntity() instanceof ObsidianGolemEntity entityObsidianGolem){
				String animation = entityObsidianGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityObsidianGolem.setAnimation("undefined");
					entityObsidianGolem.animationprocedure = animation;
				}
			}
			// Java resolves field access by the static type, so animationprocedure here is the
			// field seen through BlastFUrnaceGolemEntity. If a subtype declared its own field of
			// that name, a write made through this block would go to this type's field, and the
			// subtype's field would stay unchanged.
			if (event.getEntity() instanceof BlastFUrnaceGolemEntity entityBlastFUrnaceGolem){
				String animation = entityBlastFUrnaceGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityBlastFUrnaceGolem.setAnimation("undefined");
					entityBlastFUrnaceGolem.animationprocedure = animation;
				}
			}
			// A name such as "Undefined" differs from the sentinel only by case. It is copied into
			// animationprocedure and the synced value is reset, like any other request.
			if (event.getEntity() instanceof HoneyGolemEntity entityHoneyGolem){
				String animation = entityHoneyGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityHoneyGolem.setAnimation("undefined");
					entityHoneyGolem.animationprocedure = animation;
				}
			}
			// An entity of none of the listed types costs 47 instanceof tests per tick and no
			// string compares, because getSyncedAnimation is only called inside a matched block.
			if (event.getEntity() instanceof ComposterGolemEntity entityComposterGolem){
				String animation = entityComposterGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityComposterGolem.setAnimation("undefined");
					entityComposterGolem.animationprocedure = animation;
				}
			}
			// There is no return after a match, so a SmithingGolemEntity still goes through the 36
			// type tests that follow. A subtype of this type would match again below, but it would
			// find the sentinel already written.
			if (event.getEntity() instanceof SmithingGolemEntity entitySmithingGolem){
				String animation = entitySmithingGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySmithingGolem.setAnimation("undefined");
					entitySmithingGolem.animationprocedure = animation;
				}
			}
			// Each smithing variant is checked as its own type. It needs its own block unless it
			// extends a type already listed.
			if (event.getEntity() instanceof SmithingGolemGold2Entity entitySmithingGolemGold2){
				String animation = entitySmithingGolemGold2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySmithingGolemGold2.setAnimation("undefined");
					entitySmithingGolemGold2.animationprocedure = animation;
				}
			}
			// Each block declares its own local, so a name read in one block never carries into
			// the next. A later block always reads the synced value afresh from the entity.
			if (event.getEntity() instanceof SmithingGolemDiamondEntity entitySmithingGolemDiamond){
				String animation = entitySmithingGolemDiamond.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySmithingGolemDiamond.setAnimation("undefined");
					entitySmithingGolemDiamond.animationprocedure = animation;
				}
			}
			// MelonGolemEntity and MelonGolemNoFaceEntity have separate blocks. A no-face entity
			// is handled here only if it is a subtype, and otherwise only by its own block further
			// down.
			if (event.getEntity() instanceof MelonGolemEntity entityMelonGolem){
				String animation = entityMelonGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityMelonGolem.setAnimation("undefined");
					entityMelonGolem.animationprocedure = animation;
				}
			}
			// Only StackGolemEntity itself and its subtypes match here. The face and piece
			// variants are each tested by their own blocks near the end.
			if (event.getEntity() instanceof StackGolemEntity entityStackGolem){
				// A request for an animation literally named "undefined" can never be delivered.
				// It reads the same as the reset state, so it is skipped.
				String animation = entityStackGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityStackGolem.setAnimation("undefined");
					entityStackGolem.animationprocedure = animation;
				}
			}
			// Requesting the same name that animationprocedure already holds still counts as a
			// request. The synced value is reset and the field is reassigned with an equal value.
			if (event.getEntity() instanceof FirstDispenserEntity entityFirstDispenser){
				String animation = entityFirstDispenser.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityFirstDispenser.setAnimation("undefined");
					entityFirstDispenser.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FieryFirstDispenserEntity entityFieryFirstDispencer){
				// When nothing is pending, setAnimation is not called, so a quiet tick makes no
				// write to the synced value at all.
				String animation = entityFieryFirstDispencer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityFieryFirstDispencer.setAnimation("undefined");
					entityFieryFirstDispencer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PyrotechnicianFirstDispencerEntity entityPyrotechnicianFirstDispencer){
				String animation = entityPyrotechnicianFirstDispencer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityPyrotechnicianFirstDispencer.setAnimation("undefined");
					entityPyrotechnicianFirstDispencer.animationprocedure = animation;
				}
			}
			// The handler holds no reference to any entity between ticks. Everything it depends on
			// is read from and written back to the entity on the tick being handled.
			if (event.getEntity() instanceof AmethystGolemEntity entityAmethystGolem){
				String animation = entityAmethystGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAmethystGolem.setAnimation("undefined");
					entityAmethystGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HayGolemEntity entityHayGolem){
				String animation = entityHayGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityHayGolem.setAnimation("undefined");
					entityHayGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PistonGolemEntity entityPistonGolem){
				String animation = entityPistonGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityPistonGolem.setAnimation("undefined");
					entityPistonGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BambooGolemEntity entityBambooGolem){
				String animation = entityBambooGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityBambooGolem.setAnimation("undefined");
					entityBambooGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NetherGolemEntity entityNetherGolem){
				String animation = entityNetherGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityNetherGolem.setAnimation("undefined");
					entityNetherGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FirstOfBasaltEntity entityFirstOfBasalt){
				String animation = entityFirstOfBasalt.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityFirstOfBasalt.setAnimation("undefined");
					entityFirstOfBasalt.animationprocedure = animation;
				}
			}
			// BookshelfGolemEntity and BookshelfTower1Entity are tested separately. A tower entity
			// takes this path only if it extends BookshelfGolemEntity.
			if (event.getEntity() instanceof BookshelfGolemEntity entityBookshelfGolem){
				String animation = entityBookshelfGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityBookshelfGolem.setAnimation("undefined");
					entityBookshelfGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnchantingGolemEntity entityEnchantingGolem){
				String animation = entityEnchantingGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityEnchantingGolem.setAnimation("undefined");
					entityEnchantingGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BookshelfTower1Entity entityBookshelfTower1){
				String animation = entityBookshelfTower1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityBookshelfTower1.setAnimation("undefined");
					entityBookshelfTower1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoolGolemEntity entityWoolGolem){
				String animation = entityWoolGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityWoolGolem.setAnimation("undefined");
					entityWoolGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndstoneGolemEntity entityEndstoneGolem){
				String animation = entityEndstoneGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityEndstoneGolem.setAnimation("undefined");
					entityEndstoneGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientOfPrismarineEntity entityAncientOfPrismarine){
				String animation = entityAncientOfPrismarine.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAncientOfPrismarine.setAnimation("undefined");
					entityAncientOfPrismarine.animationprocedure = animation;
				}
			}
			// This is the 31st test and the last before the later group. An entity that has
			// matched nothing so far still faces 16 more tests.
			if (event.getEntity() instanceof DustDevilEntity entityDustDevil){
				String animation = entityDustDevil.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityDustDevil.setAnimation("undefined");
					entityDustDevil.animationprocedure = animation;
				}
			}
			// Statue types are checked after all golem types. This order only matters for an
			// entity that matches more than one listed type.
			if (event.getEntity() instanceof FirstOfSandStatueEntity entityFirstOfSandstatue){
				String animation = entityFirstOfSandstatue.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityFirstOfSandstatue.setAnimation("undefined");
					entityFirstOfSandstatue.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkOakGolemStatueEntityEntity entityDarkOakGolemStatuee){
				String animation = entityDarkOakGolemStatuee.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityDarkOakGolemStatuee.setAnimation("undefined");
					entityDarkOakGolemStatuee.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FirstOfTheVillageStatueEntity entityFirstOfTheVillagestatu){
				String animation = entityFirstOfTheVillagestatu.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityFirstOfTheVillagestatu.setAnimation("undefined");
					entityFirstOfTheVillagestatu.animationprocedure = animation;
				}
			}
			// SmithingGolemEmptyEntity is tested after SmithingGolemEntity,
			// SmithingGolemGold2Entity and SmithingGolemDiamondEntity. If it extends any of them,
			// its request was already consumed by that earlier block.
			if (event.getEntity() instanceof SmithingGolemEmptyEntity entitySmithingGolemEmpty){
				String animation = entitySmithingGolemEmpty.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySmithingGolemEmpty.setAnimation("undefined");
					entitySmithingGolemEmpty.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObsidianGolemStatueEntity entityObsidianGolemStatue){
				String animation = entityObsidianGolemStatue.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityObsidianGolemStatue.setAnimation("undefined");
					entityObsidianGolemStatue.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MelonGolemNoFaceEntity entityMelonGolemNoFace){
				String animation = entityMelonGolemNoFace.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityMelonGolemNoFace.setAnimation("undefined");
					entityMelonGolemNoFace.animationprocedure = animation;
				}
			}
			// StackGolemMossyFaceEntity is tested before StackGolemFaceEntity. If the mossy type
			// is a subtype of the face type, this earlier block takes the request and the next
			// block reads only the sentinel.
			if (event.getEntity() instanceof StackGolemMossyFaceEntity entityStackGolemMossyFace){
				String animation = entityStackGolemMossyFace.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityStackGolemMossyFace.setAnimation("undefined");
					entityStackGolemMossyFace.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StackGolemFaceEntity entityStackGolemFace){
				String animation = entityStackGolemFace.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityStackGolemFace.setAnimation("undefined");
					entityStackGolemFace.animationprocedure = animation;
				}
			}
			// The stacked-piece variants are listed one per type. Adding another piece count means
			// adding another block in the same form.
			if (event.getEntity() instanceof StackGolem2PieceEntity entityStackGolem2Piece){
				String animation = entityStackGolem2Piece.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityStackGolem2Piece.setAnimation("undefined");
					entityStackGolem2Piece.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StackGolem3PieceEntity entityStackGolem3Piece){
				String animation = entityStackGolem3Piece.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityStackGolem3Piece.setAnimation("undefined");
					entityStackGolem3Piece.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StackGolem4PieceEntity entityStackGolem4Piece){
				String animation = entityStackGolem4Piece.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityStackGolem4Piece.setAnimation("undefined");
					entityStackGolem4Piece.animationprocedure = animation;
				}
			}
			// A DispencerStatueEntity is handled only here unless it extends one of the three
			// dispenser types tested earlier. In that case the earlier block consumes its request
			// first.
			if (event.getEntity() instanceof DispencerStatueEntity entityDispencerstatue){
				String animation = entityDispencerstatue.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityDispencerstatue.setAnimation("undefined");
					entityDispencerstatue.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmethyststatueEntity entityAmethyststatue){
				String animation = entityAmethyststatue.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAmethyststatue.setAnimation("undefined");
					entityAmethyststatue.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FirstOfBasaltStatueEntity entityFirstOfBasaltStatue){
				String animation = entityFirstOfBasaltStatue.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityFirstOfBasaltStatue.setAnimation("undefined");
					entityFirstOfBasaltStatue.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientOfPrismarineStatueEntity entityAncientOfPrismarineStatue){
				String animation = entityAncientOfPrismarineStatue.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAncientOfPrismarineStatue.setAnimation("undefined");
					entityAncientOfPrismarineStatue.animationprocedure = animation;
				}
			}
			// This is the 47th and last test, so an entity of this type has already passed 46
			// earlier tests on each tick.
			if (event.getEntity() instanceof AndesiteGoleminEntity entityAndesiteGolemin){
				String animation = entityAndesiteGolemin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAndesiteGolemin.setAnimation("undefined");
					// After this step the handler returns. It does not cancel or alter the event,
					// so other subscribers receive it unchanged.
					entityAndesiteGolemin.animationprocedure = animation;
				}
			}
		}
	}
}
