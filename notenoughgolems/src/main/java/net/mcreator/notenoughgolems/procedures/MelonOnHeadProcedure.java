/*
 * Puts a carved melon on an entity's head when it holds one in its main hand and its head slot is
 * empty. The Forge right-click-item handler and the public execute both reach the private execute,
 * and the public one passes no event. A player also loses one carved melon from their inventory.
 */
package net.mcreator.notenoughgolems.procedures;

import javax.annotation.Nullable;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelonOnHeadProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the clicked hand is the hand the player is currently using.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An empty head slot reports air's item. Non-living entities get the empty stack here, so
		// they fail the main-hand test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PlentyOfGolemsModBlocks.CARVED_MELON.get()
				.m_5456_()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PlentyOfGolemsModBlocks.CARVED_MELON.get());
				// Index 3 of the armor list is the head slot, and the inventory is marked changed
				// afterwards.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlentyOfGolemsModBlocks.CARVED_MELON.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PlentyOfGolemsModBlocks.CARVED_MELON.get());
				// Removes at most one matching item, and the player's crafting slots are searched
				// too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
