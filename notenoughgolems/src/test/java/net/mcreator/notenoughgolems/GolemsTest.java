/*
 * Exercises golem behaviour by running console commands and server ticks, then reading the results
 * back from blocks, health, effects, stored data and animation state. Entities are numbered in the
 * order they were summoned or spawned, starting at 1, and data(id) gives the golem's stored values
 * such as colore, attack, book, player and follow_player. The helpers below turn an id into a
 * living entity, a position into its block state text, and an id into the text of its two
 * animation controllers.
 */
package net.mcreator.notenoughgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.notenoughgolems.entity.AnimatedMobEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;

/**
 * The golems' own procedures, run from the stand-in's console and server tick.
 */
class GolemsTest extends HostTest {
	/**
	 * The cast is unchecked, so only ids of living entities may be passed.
	 */
	private LivingEntity living(int id) {
		return (LivingEntity) entity(id);
	}

	/**
	 * Compares by the state's text, so a block with properties reads like minecraft:wheat[age=0].
	 */
	private String block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).toString();
	}

	private String animations(int id) {
		// Animation data is keyed by the entity id; its text reads like movement idle, procedure
		// none.
		return ((IAnimatable) entity(id)).getFactory().getOrCreateAnimationData(id).toString();
	}

	@Test
	void summonedAndEggSpawnedGolemsRunTheirSpawnProcedures() {
		run("summon plenty_of_golems:wool_golem 0 64 0", "summon plenty_of_golems:bookshelf_golem 2 64 0", "summon plenty_of_golems:first_of_basalt 4 64 0",
				"player hold plenty_of_golems:dirt_pile_spawn_egg", "player useon 6 63 0");
		// Each spawn procedure sets its own key to zero; the whole tag is printed on failure.
		assertTrue(data(1).toString().contains("colore: 0.0"), data(1).toString());
		assertTrue(data(2).toString().contains("book: 0.0"));
		assertTrue(data(3).toString().contains("attack: 0.0"));
		assertTrue(data(4).toString().contains("yaw: 0.0, repairing: 0.0"), data(4).toString());
		// Using the egg on the block at y 63 puts the golem one above it, at y 64.
		assertEquals(new BlockPos(6, 64, 0), entity(4).m_20183_());
	}

	@Test
	void dirtGolemOnGrassPlantsItsFlower() {
		run("setblock 0 63 0 minecraft:grass_block", "summon plenty_of_golems:dirt_golem 0 64 0");
		// The loop stops as soon as the block changes or after 30000 ticks, so a slow but working
		// golem still passes.
		for (int tick = 0; tick < 30000 && block(0, 64, 0).equals("minecraft:air"); tick++)
			server.tick();
		// Only this one vanilla block counts, not any block that isn't air.
		assertEquals("minecraft:f_50116_", block(0, 64, 0));
	}

	@Test
	void composterGolemBonemealsTheCropItStandsIn() {
		run("setblock 0 64 0 minecraft:wheat", "summon plenty_of_golems:composter_golem 0 64 0");
		// age=0 means the crop is untouched; any other state counts as grown, with a cap of 60000
		// ticks.
		for (int tick = 0; tick < 60000 && block(0, 64, 0).equals("minecraft:wheat[age=0]"); tick++)
			server.tick();
		assertNotEquals("minecraft:wheat[age=0]", block(0, 64, 0));
	}

	@Test
	void candleGolemLightsOnlyTheAirAboveItsHead() {
		// The second golem has stone above its head, so only the first should place its light.
		run("summon plenty_of_golems:candle_golem 0 64 0", "setblock 5 65 0 minecraft:stone", "summon plenty_of_golems:candle_golem 5 64 0");
		String printed = run("tick 1");
		assertEquals("plenty_of_golems:light_invisible", block(0, 65, 0));
		assertEquals("minecraft:stone", block(5, 65, 0));
		// The particle sits half a block above the light block at y 65.
		assertTrue(printed.contains("Particle minecraft:f_123744_ x1 at 0.0 65.5 0.0"), printed);
	}

	@Test
	void melonGolemLeavesSnowAndSuffersWaterAndHeat() {
		// Four golems, one per case: plain ground leaves snow and no damage (20); nether wastes
		// leaves no snow and costs 1 (19); water in a desert costs 2 (18); badlands with fire
		// resistance costs nothing (20).
		run("setblock 0 63 0 minecraft:stone", "summon plenty_of_golems:melon_golem 0 64 0", "tick 1");
		assertEquals("minecraft:snow", block(0, 64, 0));
		assertEquals(20, living(1).getHealth());
		run("setblock 3 63 0 minecraft:stone", "fillbiome 3 0 minecraft:nether_wastes", "summon plenty_of_golems:melon_golem 3 64 0", "tick 1");
		assertEquals("minecraft:air", block(3, 64, 0));
		assertEquals(19, living(2).getHealth());
		run("setblock 6 64 0 minecraft:water", "fillbiome 6 0 minecraft:desert", "summon plenty_of_golems:melon_golem 6 64 0", "tick 1");
		assertEquals(18, living(3).getHealth());
		// effect give 4 targets entity 4, the golem summoned just before it.
		run("fillbiome 9 0 minecraft:badlands", "summon plenty_of_golems:melon_golem 9 64 0", "effect give 4 minecraft:fire_resistance 10", "tick 1");
		assertEquals(20, living(4).getHealth());
	}

	@Test
	void timedProceduresRunOnTheServerTick() {
		// Five golems, ids 1 to 5 in summon order: dust devil, andesite golem, enchanting golem,
		// spruce statue, wool golem.
		run("summon plenty_of_golems:dust_devil 0 64 0", "summon plenty_of_golems:andesite_golemin 3 64 0", "summon plenty_of_golems:enchanting_golem 6 64 0",
				"summon plenty_of_golems:spruce_giant_statue 9 64 0", "summon plenty_of_golems:wool_golem 12 64 0");
		entity(4).setYRot(90);
		data(5).m_128347_("colore", 3);
		// After 100 ticks the enchanting golem's fusion is 1, the statue's yaw value matches its
		// rotation of 90, and the wool golem's texture follows colore 3.
		run("tick 100");
		assertEquals(1, data(3).m_128459_("fusion"));
		assertEquals(90, data(4).m_128459_("yaw"));
		assertEquals("woolgolem_creeper", ((AnimatedMobEntity) entity(5)).getTexture());
		// At 400 ticks in total the andesite golem carries a vanilla effect, and one tick later it
		// plays its clap.
		run("tick 300");
		assertTrue(living(2).m_21023_(MobEffects.f_19597_));
		run("tick 1");
		assertTrue(animations(2).contains("procedure clap"), animations(2));
		// At 500 ticks both the dust devil and the andesite golem are gone from the level.
		run("tick 99");
		assertTrue(level.getEntities().stream().noneMatch(e -> e.getId() == 1 || e.getId() == 2));
	}

	@Test
	void ancientOfPrismarineAttacksItsTargetWithinFourBlocks() {
		// With the player 6 blocks away and the attack made, the player becomes the target and the
		// attack flag reads true; at 3 blocks it reads false.
		run("summon plenty_of_golems:ancient_of_prismarine 0 64 0", "player tp 6 64 0", "player attack 1", "tick 1");
		assertEquals(server.player(), ((Mob) entity(1)).m_5448_());
		assertTrue(data(1).m_128471_("attack"));
		run("player tp 3 64 0", "tick 1");
		assertFalse(data(1).m_128471_("attack"));
	}

	@Test
	void ancientAreaAttackHitsAllButItsKindAndLiftsThemByCommand() {
		// Golems 1 and 2 are ancients, 3 is a hay golem 2 blocks away and 4 a hay golem 9 blocks
		// away.
		run("summon plenty_of_golems:ancient_of_prismarine 0 64 0", "summon plenty_of_golems:ancient_of_prismarine 1 64 0", "summon plenty_of_golems:hay_golem 2 64 0",
				"summon plenty_of_golems:hay_golem 0 64 9");
		data(1).m_128379_("attack", false);
		// With dmg set and attack cleared, one tick takes the near hay golem from 20 to 8 and
		// spares both the other ancient and the far hay golem.
		data(1).m_128379_("dmg", true);
		run("tick 1");
		assertEquals(20, living(2).getHealth());
		assertEquals(8, living(3).getHealth());
		assertEquals(20, living(4).getHealth());
		data(1).m_128379_("areadamage", true);
		ServerPlayer player = server.player();
		// The player is placed 2 blocks from the first ancient before areadamage acts on the next
		// tick.
		player.m_7678_(0, 64, 2, 0, 0);
		run("tick 1");
		assertTrue(player.m_21023_(MobEffects.LEVITATION));
		assertTrue(player.saveWithoutId().toString().contains("levitation amplifier 40 for 20 ticks, particles hidden"));
		run("tick 3");
		assertFalse(player.m_21023_(MobEffects.LEVITATION));
	}

	@Test
	void aHurtGolemTargetsItsAttackerAndHitsIt() {
		// Ten ticks are enough for the hay golem to target the player 3 blocks away and hurt it.
		run("summon plenty_of_golems:hay_golem 0 64 0", "player tp 3 64 0", "player attack 1", "tick 10");
		assertEquals(server.player(), ((Mob) entity(1)).m_5448_());
		assertTrue(server.player().getHealth() < 20);
	}

	@Test
	void proceduresHoldGolemsBackOrMakeThemFlee() {
		run("summon plenty_of_golems:first_of_basalt 0 64 0", "summon plenty_of_golems:bookshelf_golem 20 64 0", "summon plenty_of_golems:enchanting_golem 40 64 0");
		// attack 1 on the basalt golem and book 1 on the bookshelf golem are the states that hold
		// back a counterattack or cause flight.
		data(1).m_128347_("attack", 1);
		data(2).m_128347_("book", 1);
		for (int id = 1; id <= 3; id++)
			run("player tp " + (entity(id).m_20185_() + 1) + " 64 0", "player attack " + id, "tick 10");
		assertEquals(20, server.player().getHealth());
		assertTrue(entity(2).m_20185_() < 19, "the bookshelf golem with a book flees");
	}

	@Test
	void aProcedureAnimationPlaysOnceThenTheLoopReturns() {
		run("summon plenty_of_golems:composter_golem 0 64 0", "tick 1");
		assertEquals("movement idle, procedure none", animations(1));
		((AnimatedMobEntity) entity(1)).setAnimation("attack");
		// setAnimation starts a one-shot procedure animation that replaces the movement loop for a
		// tick.
		run("tick 1");
		assertEquals("movement none, procedure attack", animations(1));
		// The synced value reads undefined once the animation has been taken up, and after 22 more
		// ticks the idle loop is back.
		assertEquals("undefined", ((AnimatedMobEntity) entity(1)).getSyncedAnimation());
		run("tick 22");
		assertEquals("movement idle, procedure none", animations(1));
	}

	@Test
	void firstOfSandLoopsDestroyedUntilRepairedByRightClick() {
		run("summon plenty_of_golems:first_of_sand 0 64 0", "tick 1");
		assertTrue(animations(1).startsWith("movement destroyed"), animations(1));
		// Using the golem sets life to 1 and plays repair in place of the destroyed loop, and idle
		// follows 22 ticks later.
		run("player use 1", "tick 1");
		assertEquals(1, data(1).m_128459_("life"));
		assertEquals("movement none, procedure repair", animations(1));
		run("tick 22");
		assertEquals("movement idle, procedure none", animations(1));
	}

	@Test
	void firstOfSandStatueAndMossyFaceAreSolidWhileTheirConditionsHold() {
		run("summon plenty_of_golems:first_of_sand_statue 0 64 0", "summon plenty_of_golems:stack_golem_mossy_face 2 64 0", "summon plenty_of_golems:stack_golem_face 4 64 0");
		assertTrue(entity(1).m_5829_());
		// Setting repairing to 1 makes the statue non-solid at once, without a tick; the mossy
		// face is solid and the plain face is not.
		data(1).m_128347_("repairing", 1);
		assertFalse(entity(1).m_5829_());
		assertTrue(entity(2).m_5829_());
		assertFalse(entity(3).m_5829_());
	}

	@Test
	void theWandClaimsAGolemThatThenFollowsAndGlowsUntilReleased() {
		// Using the wand on a golem 10 blocks away stores the user's name in player and gives the
		// golem a vanilla effect.
		run("summon plenty_of_golems:hay_golem 10 64 0", "player tp 0 64 0", "player hold plenty_of_golems:golems_wand", "player use 1", "tick 1");
		assertEquals("Dev", data(1).m_128461_("player"));
		assertTrue(living(1).m_21023_(MobEffects.f_19619_));
		run("tick 40");
		// After 40 ticks the golem stands at (2, 64, 2), beside the player at the origin.
		assertEquals(new BlockPos(2, 64, 2), entity(1).m_20183_());
		// Sneaking while using the wand releases the golem: player returns to none and the effect
		// is removed.
		run("player sneak true", "player use 1");
		assertEquals("none", data(1).m_128461_("player"));
		assertFalse(living(1).m_21023_(MobEffects.f_19619_));
	}

	@Test
	void theWandCannotTakeAnOwnedGolemNorClaimANonGolem() {
		run("summon plenty_of_golems:hay_golem 2 64 0", "summon plenty_of_golems:first_of_sand_statue 4 64 0", "player hold plenty_of_golems:golems_wand",
				"player use 2");
		// Giving golem 1 another owner by hand; the wand must then leave that owner in place.
		data(1).m_128359_("player", "Alex");
		data(1).m_128379_("follow_player", true);
		run("player use 1");
		assertEquals("Alex", data(1).m_128461_("player"));
		assertEquals("none", data(2).m_128461_("player"));
		assertFalse(data(2).m_128471_("follow_player"));
	}

	@Test
	void theFollowCheckReleasesAGolemOnlyWhenItsOwnerIsOutOfRange() {
		run("summon plenty_of_golems:hay_golem 0 64 0", "player tp 0 64 2", "player hold plenty_of_golems:golems_wand", "player use 1", "player tp 30 64 30",
				"tick 1");
		assertEquals("none", data(1).m_128461_("player"));
		assertFalse(data(1).m_128471_("follow_player"));
		// A second player 2 blocks from the golem, set as owner, keeps follow_player true after a
		// tick because the owner is in range.
		ServerPlayer alex = new ServerPlayer(level, "Alex");
		level.m_7967_(alex);
		alex.m_7678_(0, 64, 2, 0, 0);
		data(1).m_128359_("player", "Alex");
		data(1).m_128379_("follow_player", true);
		run("tick 1");
		assertTrue(data(1).m_128471_("follow_player"));
	}

	@Test
	void golemsAreBuiltFromCompleteBlockPatternsOnly() {
		// Two double slabs under a jack o'lantern become a stack golem, and the blocks are used
		// up.
		run("setblock 0 64 0 minecraft:stone_slab[type=double]", "setblock 0 65 0 minecraft:stone_slab[type=double]", "player place 0 66 0 minecraft:jack_o_lantern");
		assertEquals("plenty_of_golems:stack_golem", entity(1).m_6095_().toString());
		assertEquals("minecraft:air", block(0, 64, 0));
		// A stone column with arms at z -1 and 1, a carved pumpkin and a stonecutter on top make a
		// stone cutter golem and clear the arms.
		run("setblock 5 64 0 minecraft:stone", "setblock 5 65 0 minecraft:stone", "setblock 5 65 -1 minecraft:stone", "setblock 5 65 1 minecraft:stone",
				"setblock 5 66 0 minecraft:carved_pumpkin", "player place 5 67 0 minecraft:stonecutter");
		assertEquals("plenty_of_golems:stone_cutter_golem", entity(2).m_6095_().toString());
		assertEquals("minecraft:air", block(5, 65, 1));
		// Two incomplete patterns: a bottom slab in place of a double, and only one arm at x 11;
		// neither builds, so the level still holds 3 entities and the blocks stay in place.
		run("setblock 9 64 0 minecraft:stone_slab[type=double]", "setblock 9 65 0 minecraft:stone_slab", "player place 9 66 0 minecraft:carved_pumpkin",
				"setblock 12 64 0 minecraft:stone", "setblock 12 65 0 minecraft:stone", "setblock 11 65 0 minecraft:stone", "setblock 12 66 0 minecraft:carved_pumpkin",
				"player place 12 67 0 minecraft:stonecutter");
		assertEquals(3, level.getEntities().size());
		assertEquals("minecraft:stone_slab[type=bottom]", block(9, 65, 0));
		assertEquals("minecraft:stonecutter", block(12, 67, 0));
	}
}
