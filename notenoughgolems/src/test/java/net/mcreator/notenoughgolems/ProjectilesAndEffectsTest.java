/*
 * Runs console commands in a fresh world to check the mod's projectiles in flight and on impact,
 * its bleed and enchanted effects and the head items a player puts on. Summoned entities take ids
 * from 1 in command order; id 0 is already in every new world.
 */
package net.mcreator.notenoughgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModItems;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * Projectile flight and hits, the mod's effects, and what a player wears on the head.
 */
class ProjectilesAndEffectsTest extends HostTest {
	private LivingEntity living(int id) {
		return (LivingEntity) entity(id);
	}

	@Test
	void honeyAndEnchantedProjectilesHitLivingEntitiesWithTheirEffects() {
		// Each projectile starts 3 blocks short of its golem along z; at 0.5 a tick it covers that
		// in about 6 of the 8 ticks.
		String printed = run("summon plenty_of_golems:hay_golem 0 64 3", "summon plenty_of_golems:hay_golem 10 64 3",
				"summon plenty_of_golems:projectile_honey 0 65 0 0 0 0.5", "summon plenty_of_golems:projectile_enchanted_projectile 10 65 0 0 0 0.5", "tick 8");
		assertTrue(printed.contains("Particle minecraft:f_123779_ x1 at 0.0 65.0 0.5"), printed);
		assertTrue(living(1).m_21023_(MobEffects.f_19597_) && living(1).m_21023_(PlentyOfGolemsModMobEffects.GLAZED.get()));
		for (MobEffect effect : List.of(PlentyOfGolemsModMobEffects.BLEED.get(), MobEffects.f_19613_, MobEffects.f_19619_))
			assertTrue(living(2).m_21023_(effect), effect.toString());
		// Id 0 and both golems remain while the two projectiles are gone, so each was removed on
		// hitting.
		assertEquals(3, level.getEntities().size());
	}

	@Test
	void cocoaBeanAndTntExplodeWhereTheyHitABlock() {
		// Both projectiles start 2 blocks above their stone moving straight down, so each hits the
		// block within the 3 ticks.
		String printed = run("setblock 0 60 0 minecraft:stone", "setblock 10 60 0 minecraft:stone", "summon plenty_of_golems:projectile_cocoa_bean 0.5 62 0.5 0 -1 0",
				"summon plenty_of_golems:projectile_tnt_projectile 10.5 62 0.5 0 -1 0", "tick 3");
		assertTrue(printed.contains("Explosion of power 1.0 at 0.0 60.0 0.0, blocks kept"), printed);
		assertTrue(printed.contains("Sound plenty_of_golems:bonk at 0 60 0"), printed);
		assertTrue(printed.contains("Particle plenty_of_golems:cocoa x5 at 0.0 60.0 0.0, made as CocoaParticle"), printed);
		assertTrue(printed.contains("Particle minecraft:f_123813_ x5 at 10.0 60.0 0.0"), printed);
		assertTrue(printed.contains("Explosion of power 3.0 at 10.0 60.0 0.0, blocks kept"), printed);
		// The stone is still there after the power 1.0 blast, matching the printed blocks kept.
		assertEquals("minecraft:stone", level.m_8055_(new BlockPos(0, 60, 0)).toString());
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void fireworkFireballPunchAndRayGunFlyWithoutGravityAndVanishAfterAHundredTicks() {
		// The five projectiles start apart at y 100 moving along x; the arrow, id 5, is expected
		// to fall.
		run("summon plenty_of_golems:projectile_dispences_firework 0 100 0 0.1 0 0", "summon plenty_of_golems:projectile_fireball 0 100 5 0.1 0 0",
				"summon plenty_of_golems:projectile_punch 0 100 10 0.1 0 0", "summon plenty_of_golems:projectile_ray_gun 0 100 15 0.1 0 0",
				"summon plenty_of_golems:projectile_arrow 0 100 20 0.1 0 0", "tick 99");
		for (int id = 1; id <= 4; id++)
			assertTrue(entity(id).m_20186_() > 95, entity(id).toString());
		assertTrue(entity(5).m_20186_() < 50);
		// Ids 1 to 4 still existed after tick 99, and this one tick removes exactly them, so their
		// lifetime ends on the hundredth tick.
		run("tick 1");
		assertEquals(List.of(0, 5), level.getEntities().stream().map(e -> e.getId()).toList());
	}

	@Test
	void thrownItemProjectilesSupplyTheirItems() {
		String drawn = run("summon plenty_of_golems:projectile_honey 0 0 0", "summon plenty_of_golems:projectile_melon_seed 0 0 0", "render 1", "render 2");
		assertTrue(drawn.contains("Draw item 1 plenty_of_golems:honey"), drawn);
		assertTrue(drawn.contains("Draw item 1 plenty_of_golems:melon_seed"), drawn);
	}

	@Test
	void bleedingHurtsOnEveryEffectTick() {
		run("summon plenty_of_golems:hay_golem 0 64 0", "effect give 1 plenty_of_golems:bleed 10 1", "tick 5");
		// An exact 15 after five ticks pins both how often bleed hurts and by how much.
		assertEquals(15, living(1).getHealth());
	}

	@Test
	void enchantedGivesOneOfItsPickedEffectsWhenItStarts() {
		List<MobEffect> picked = List.of(PlentyOfGolemsModMobEffects.THORNS.get(), MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19606_, MobEffects.f_19605_);
		int given = 0;
		// Thirty golems are used because one may get none of the picked effects; the test needs at
		// most one per golem and at least one over all.
		for (int id = 1; id <= 30; id++) {
			run("summon plenty_of_golems:hay_golem 0 64 0", "effect give " + id + " plenty_of_golems:enchanted 10");
			long count = picked.stream().filter(living(id)::m_21023_).count();
			assertTrue(count <= 1);
			given += count;
		}
		assertTrue(given > 0);
	}

	@Test
	void aCarvedMelonRightClickedInTheAirIsWornOnAnEmptyHead() {
		// Holding two makes the hand count show whether using it moved one onto the head.
		run("player hold plenty_of_golems:carved_melon 2", "player use");
		ItemStack head = server.player().m_6844_(EquipmentSlot.HEAD);
		assertEquals(PlentyOfGolemsModItems.CARVED_MELON.get(), head.m_41720_());
		assertEquals(1, server.player().m_21205_().getCount());
		// A second use with the head filled must change neither the head item nor the held count.
		run("player use");
		assertEquals(head, server.player().m_6844_(EquipmentSlot.HEAD));
		assertEquals(1, server.player().m_21205_().getCount());
	}

	@Test
	void theTikyMaskIsWornInTheHeadSlot() {
		String drawn = run("player hold plenty_of_golems:tiky_mask_helmet", "player use", "render 0");
		assertTrue(drawn.contains("Draw model plenty_of_golems:modeltikymaskplz#main as armor_cutout_no_cull(plenty_of_golems:textures/models/armor/tiky_mask_layer_1.png)"),
				drawn);
	}
}
