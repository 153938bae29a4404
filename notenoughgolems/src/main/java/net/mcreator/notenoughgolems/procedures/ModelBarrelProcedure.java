package net.mcreator.notenoughgolems.procedures;

import java.util.Comparator;

import net.mcreator.notenoughgolems.entity.BarrelGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ModelBarrelProcedure {
	/**
	 * The barrel golem nearest to the point, within 4 of it on every axis, for the screen to
	 * preview; null when there is none.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Vec3 _center = new Vec3(x, y, z);
		return world.m_6443_(BarrelGolemEntity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
	}
}
