/*
 * A ruin feature placing the template that matches its registry key, through RuinsFeature.
 */
package net.mcreator.notenoughgolems.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FirtstOfTheDungeonRuinsFeature extends RuinsFeature {
	public static Feature<?> feature() {
		return new FirtstOfTheDungeonRuinsFeature();
	}
}
