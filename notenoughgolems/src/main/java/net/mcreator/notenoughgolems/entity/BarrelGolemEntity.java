/*
 * A golem that opens a container menu whenever a player interacts with it, then runs a procedure
 * on that player; everything else comes from AnimatedMobEntity.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.BarrelGolemRightClickedStaffFixProcedure;
import net.mcreator.notenoughgolems.world.inventory.BarrellGolemGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarrelGolemEntity extends AnimatedMobEntity {
	public BarrelGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.BARREL_GOLEM.get(), world);
	}

	public BarrelGolemEntity(EntityType<BarrelGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu's title is this entity's display name, and the menu is built from only the
		// window id and the player's inventory, not from any state held by this golem.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BarrellGolemGuiMenu(id, inventory), this.m_5446_()));
		BarrelGolemRightClickedStaffFixProcedure.execute(sourceentity);
		// The inherited mobInteract is never called, and SUCCESS is returned for either hand and
		// any held item.
		return InteractionResult.SUCCESS;
	}
}
