/*
 * Returns true only for a non-null entity that is neither a Player nor a ServerPlayer; null and
 * any player give false.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NoAttackPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			return true;
		}
		return false;
	}
}
