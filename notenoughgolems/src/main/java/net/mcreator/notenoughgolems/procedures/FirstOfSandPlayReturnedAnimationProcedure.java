/*
 * Picks an animation name from persistent "life": 0 gives "destroyed", any other value gives
 * "empty", and a null entity gives an empty string.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class FirstOfSandPlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128459_("life") == 0) {
			return "destroyed";
		} else {
			return "empty";
		}
	}
}
