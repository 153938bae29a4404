/*
 * Lets a player claim or release a golem by using the golems wand on it. The right-click handler
 * passes on the clicked entity and the player. Nothing happens unless the target is in the
 * plenty_of_golems:golems tag and the player's main-hand item is the wand. Claiming writes the
 * "follow_player" flag and the player's display name under "player"; the follow check reads these
 * on each tick.
 */
package net.mcreator.notenoughgolems.procedures;

import javax.annotation.Nullable;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerIndividualCallProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Ignores events whose hand differs from the one m_7655_ reports for the player.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("plenty_of_golems:golems")))) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlentyOfGolemsModItems.GOLEMS_WAND.get()) {
				// plain click claims an unowned golem, sneak-click releases the clicker's own golem
				if (!sourceentity.m_6144_()) {
					// A golem can be claimed only while its owner is "none", so clicking another
					// player's golem does nothing.
					if (entity.getPersistentData().m_128461_("player").equals("none")) {
						if (sourceentity instanceof LivingEntity _swingOn)
							_swingOn.m_21011_(InteractionHand.MAIN_HAND, true);
						entity.getPersistentData().m_128379_("follow_player", true);
						entity.getPersistentData().m_128359_("player", sourceentity.m_5446_().getString());
					}
				} else if (entity.getPersistentData().m_128461_("player").equals(sourceentity.m_5446_().getString())) {
					if (sourceentity instanceof LivingEntity _swingOn)
						_swingOn.m_21011_(InteractionHand.MAIN_HAND, true);
					entity.getPersistentData().m_128379_("follow_player", false);
					entity.getPersistentData().m_128359_("player", "none");
					// Also removes the effect the follow check keeps reapplying, so it does not
					// linger for the rest of its 400 ticks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
				}
			}
		}
	}
}
