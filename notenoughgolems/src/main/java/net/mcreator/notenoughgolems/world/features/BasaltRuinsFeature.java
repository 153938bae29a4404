/*
 * A RuinsFeature with a factory; its template is named by its registry id.
 */
package net.mcreator.notenoughgolems.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BasaltRuinsFeature extends RuinsFeature {
	public static Feature<?> feature() {
		return new BasaltRuinsFeature();
	}
}
