/*
 * Every ruin subclass adds only a factory, so all of them share this one placement routine. The
 * feature reads no configuration, and its result is the template placement's own result, so a
 * placement that fails reports the feature as not placed.
 */
package net.mcreator.notenoughgolems.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A ruin: the structure template named like the feature's registry id, placed on the surface of
 * the origin's column.
 */
public abstract class RuinsFeature extends Feature<NoneFeatureConfiguration> {
	protected RuinsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Only y comes from the world-generation surface heightmap: origin (5, 0, 9) with surface
		// height 70 gives (5, 70, 9).
		BlockPos surface = new BlockPos(origin.m_123341_(), world.getHeight(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The surface position serves as both placement position and pivot, with default settings,
		// the level's random source and flag value 2.
		return world.m_6018_().getStructureManager().getOrCreate(ForgeRegistries.FEATURES.getKey(this)).placeInWorld(world, surface, surface, new StructurePlaceSettings(),
				world.m_213780_(), 2);
	}
}
