/*
 * Mob built on AnimatedMobEntity whose only override is m_8119_, which runs the base update and
 * then passes this entity to SmithingGolemGold2OnEntityTickUpdateProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.SmithingGolemGold2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmithingGolemGold2Entity extends AnimatedMobEntity {
	/**
	 * The packet is unused; the type comes from SMITHING_GOLEM_GOLD, whose name lacks the 2 in
	 * this class's name.
	 */
	public SmithingGolemGold2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.SMITHING_GOLEM_GOLD.get(), world);
	}

	public SmithingGolemGold2Entity(EntityType<SmithingGolemGold2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Because the base m_8119_ runs first, the procedure acts on the state it leaves behind.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SmithingGolemGold2OnEntityTickUpdateProcedure.execute(this);
	}
}
