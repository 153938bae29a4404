// Stand-in for the game's server world: ticks its entities and sends particles; the structure templates it hands out
// are engine scenes that the stand-in does not hold, so placing one reports what would be placed where.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import software.bernie.geckolib3.core.IAnimatable;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Minecraft.m_91087_().particleEngine.add(particle, x, y, z, dx, dy, dz, count);
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** Ticks every entity, lets the client advance the animations of animated ones, then drops removed entities. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			entity.m_8119_();
			if (entity instanceof IAnimatable animatable)
				animatable.getFactory().getOrCreateAnimationData(entity.getId()).process(entity.hasMoved());
		}
		entities.removeIf(Entity::isRemoved);
	}
}
