/*
 * A ruin feature whose placed template is chosen by the id it is registered under.
 */
package net.mcreator.notenoughgolems.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AmethystStructureFeature extends RuinsFeature {
	public static Feature<?> feature() {
		return new AmethystStructureFeature();
	}
}
