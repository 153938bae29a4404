/*
 * A golem that, after the inherited tick, runs a procedure every tick, giving it only the level
 * and position and not the entity.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.CandleGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandleGolemEntity extends AnimatedMobEntity {
	public CandleGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.CANDLE_GOLEM.get(), world);
	}

	public CandleGolemEntity(EntityType<CandleGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This follows super, so the procedure sees the position left by this tick's movement and
		// AI update.
		CandleGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
