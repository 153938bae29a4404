/*
 * Keeps claimed golems walking after their owner and releases them when the owner is gone. On each
 * living-entity tick, the handler looks at entities whose type is in the plenty_of_golems:golems
 * tag and whose persistent "follow_player" flag is set. The wand click handler writes that flag,
 * and the owner's display name under "player". The player search runs over the players of the
 * golem's own level.
 */
package net.mcreator.notenoughgolems.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolemsFollowCheckProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("plenty_of_golems:golems")))) {
			if (entity.getPersistentData().m_128471_("follow_player")) {
				// Iterates over a copy of the player list, so changes to the level's list during
				// the loop cannot disturb it.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entity.getPersistentData().m_128461_("player").equals(entityiterator.m_5446_().getString())
							&& Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2) + Math.pow(entity.m_20186_() - entityiterator.m_20186_(), 2)
									+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2)) <= 40) {
						// walk to a spot two blocks off the player on the golem's side
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.m_20185_() >= entityiterator.m_20185_() ? entityiterator.m_20185_() + 2 : entityiterator.m_20185_() - 2,
									entityiterator.m_20186_(), entity.m_20189_() >= entityiterator.m_20189_() ? entityiterator.m_20189_() + 2 : entityiterator.m_20189_() - 2, 1);
						// The effect lasts 400 ticks but is reapplied on every tick the owner is
						// in range; the wand's release removes it.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 1));
						// Returns at the first match, so only a golem whose owner is not in range is released.
						return;
					}
				}
				// Reached only when no player matched. Resetting the owner to "none" lets the wand
				// claim this golem again.
				entity.getPersistentData().m_128379_("follow_player", false);
				entity.getPersistentData().m_128359_("player", "none");
			}
		}
	}
}
