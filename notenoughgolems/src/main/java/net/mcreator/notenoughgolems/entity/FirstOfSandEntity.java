/*
 * A golem with a spawn procedure, an interaction that only runs a procedure, and a movement
 * animation that two procedures can take over. When no procedure animation is queued and one
 * procedure's condition holds, the movement controller loops whatever name a second procedure
 * returns in place of walk or idle. Otherwise the base walk-or-idle logic runs.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.FirstOfSandLoopExternalAnimationsProcedure;
import net.mcreator.notenoughgolems.procedures.FirstOfSandOnInitialEntitySpawnProcedure;
import net.mcreator.notenoughgolems.procedures.FirstOfSandPlayReturnedAnimationProcedure;
import net.mcreator.notenoughgolems.procedures.FirstOfSandRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class FirstOfSandEntity extends AnimatedMobEntity {
	public FirstOfSandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.FIRST_OF_SAND.get(), world);
	}

	public FirstOfSandEntity(EntityType<FirstOfSandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		FirstOfSandOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// This runs for either hand and any held item and always returns SUCCESS; the inherited
		// mobInteract is not called and no menu opens.
		FirstOfSandRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Loops the animation the procedure names while its condition holds.
	 */
	@Override
	protected PlayState movementPredicate(AnimationEvent<?> event) {
		// Because the first test short-circuits, the condition procedure is not asked while
		// animationprocedure is set; super then returns STOP, leaving the one-shot to the
		// procedure controller.
		if (!this.animationprocedure.equals("empty") || !FirstOfSandLoopExternalAnimationsProcedure.execute(this))
			return super.movementPredicate(event);
		// The returned name is looped, not played once, and is fetched again each time the
		// predicate runs rather than stored.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(FirstOfSandPlayReturnedAnimationProcedure.execute(this), EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}
}
