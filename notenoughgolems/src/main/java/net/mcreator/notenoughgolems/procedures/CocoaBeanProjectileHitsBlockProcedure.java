/*
 * Reacts to a cocoa bean projectile hitting a block at x, y, z by setting off a small explosion,
 * playing the "bonk" sound and spraying cocoa particles, all at that point. Nothing here checks or
 * changes the block that was hit.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CocoaBeanProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Power 1 with BlockInteraction.NONE leaves blocks intact. The explosion only happens
			// where m_5776_ is false, the same server test that the sound uses below.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound. The client plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plenty_of_golems:bonk")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plenty_of_golems:bonk")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// 5 particles, spread 1 on each axis, speed 0.1, server only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PlentyOfGolemsModParticleTypes.COCOA.get(), x, y, z, 5, 1, 1, 1, 0.1);
	}
}
