/*
 * Inherits all placement from RuinsFeature; feature() only builds a new instance.
 */
package net.mcreator.notenoughgolems.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FirstOfTheVillageRuinsFeature extends RuinsFeature {
	public static Feature<?> feature() {
		return new FirstOfTheVillageRuinsFeature();
	}
}
