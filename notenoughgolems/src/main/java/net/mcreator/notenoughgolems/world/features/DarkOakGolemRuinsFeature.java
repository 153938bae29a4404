/*
 * Supplies new instances of a ruin whose template follows the feature's registry key.
 */
package net.mcreator.notenoughgolems.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DarkOakGolemRuinsFeature extends RuinsFeature {
	public static Feature<?> feature() {
		return new DarkOakGolemRuinsFeature();
	}
}
