/*
 * Sets a WoolGolemEntity's texture from the number stored under "colore" in its persistent data,
 * mapping each whole value from 0 to 15 to one texture name. The spawn procedure stores 0 there,
 * so a new golem shows "woolgolem" until something writes another value. Each branch re-reads the
 * key and compares it for exact equality. Only the first match applies, and at most one setTexture
 * call happens per run.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.entity.WoolGolemEntity;
import net.minecraft.world.entity.Entity;

public class WoolGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass a missing entity without a check.
		if (entity == null)
			return;
		// For example, a stored 3 fails the tests for 1, 0 and 2, then matches 3 and selects
		// "woolgolem_creeper". A fractional value such as 2.5 never matches.
		if (entity.getPersistentData().m_128459_("colore") == 1) {
			{
				Entity _ent = entity;
				// The instanceof pattern limits the change to WoolGolemEntity, since only it has
				// setTexture. Other entities that carry a "colore" value are left unchanged.
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_bee");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_enderman");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 3) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_creeper");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 4) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_zombie");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 5) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_skeleton");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 6) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_guardian");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 7) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_allay");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 8) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_phantom");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 9) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_fox");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 10) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_ravager");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 11) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_pig");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 12) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_rabbit");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 13) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_axolot");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 14) {
			{
				Entity _ent = entity;
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_shulker");
			}
		} else if (entity.getPersistentData().m_128459_("colore") == 15) {
			{
				Entity _ent = entity;
				// 15 is the last case. Any value outside 0 to 15, such as 16 or -1, matches no
				// branch and keeps the current texture.
				if (_ent instanceof WoolGolemEntity animatable)
					animatable.setTexture("woolgolem_mooshroom");
			}
		}
	}
}
