/*
 * Runs each tick for the Ancient of Prismarine, steering it toward its target and driving a
 * three-move attack cycle through boolean flags in the entity's persistent data. The "attack" flag
 * is a ready gate: it must be true for a move to start (the spawn procedure sets it), it is
 * cleared when a move starts, and queued work sets it back after a delay of 14 or 40. Each move
 * also queues a second flag ("dmg", "seismetic" or "areadamage"). A later call of this method
 * consumes that flag once, hurting nearby entities that are not Ancient of Prismarine.
 */
package net.mcreator.notenoughgolems.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.notenoughgolems.PlentyOfGolemsMod;
import net.mcreator.notenoughgolems.entity.AncientOfPrismarineEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientOfPrismarineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Scans a box reaching 32 each way from the given position. Only the entity equal to
			// the current target matches, so at most one move order is issued per call, at speed
			// 1.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Melee reach is a box of 4 each way. A move starts only when the target is inside it
			// and the "attack" gate is open.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					if (entity.getPersistentData().m_128471_("attack")) {
						// Closing the gate first means neither later iterations of this loop nor
						// later ticks can start a second move until the queued reset runs.
						entity.getPersistentData().m_128379_("attack", false);
						// This roll picks the swipe about 50% of the time. Otherwise a second roll
						// splits the rest, so "areaattack" and "smash" each come out near 25%.
						if (Math.random() > 0.5) {
							if (entity instanceof AncientOfPrismarineEntity) {
								((AncientOfPrismarineEntity) entity).setAnimation("attack");
							}
							{
								// The hit lands after delay 9 through the "dmg" flag read further
								// down, and the gate reopens at 14.
								PlentyOfGolemsMod.queueServerWork(9, () -> {
									entity.getPersistentData().m_128379_("dmg", true);
								});
							}
							PlentyOfGolemsMod.queueServerWork(14, () -> {
								entity.getPersistentData().m_128379_("attack", true);
							});
						} else {
							if (Math.random() > 0.5) {
								if (entity instanceof AncientOfPrismarineEntity) {
									((AncientOfPrismarineEntity) entity).setAnimation("areaattack");
								}
								{
									// Flag and sound fire together after 15, and the sound uses
									// the x, y, z captured now, not where the entity is when the
									// work runs. The server plays it to nearby players, while the
									// client plays it locally.
									PlentyOfGolemsMod.queueServerWork(15, () -> {
										entity.getPersistentData().m_128379_("seismetic", true);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 1,
														1, false);
											}
										}
									});
								}
								// The gate reopens at 40, so the area moves leave a longer pause
								// than the swipe.
								PlentyOfGolemsMod.queueServerWork(40, () -> {
									entity.getPersistentData().m_128379_("attack", true);
								});
							} else {
								if (entity instanceof AncientOfPrismarineEntity) {
									((AncientOfPrismarineEntity) entity).setAnimation("smash");
								}
								{
									// Smash sets "areadamage" after 30, which leads to the
									// heaviest hit, handled below.
									PlentyOfGolemsMod.queueServerWork(30, () -> {
										entity.getPersistentData().m_128379_("areadamage", true);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
														1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1,
														1, false);
											}
										}
									});
								}
								PlentyOfGolemsMod.queueServerWork(40, () -> {
									entity.getPersistentData().m_128379_("attack", true);
								});
							}
						}
					}
				}
			}
		}
		// The flag is read and cleared in the same call, so one queued set yields one burst of
		// damage.
		if (entity.getPersistentData().m_128471_("areadamage")) {
			entity.getPersistentData().m_128379_("areadamage", false);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity in the box of 4 each way takes 22 damage from a "mob" source
				// credited to this entity. Ancient of Prismarine entities, this one included, are
				// spared.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof AncientOfPrismarineEntity)) {
						entityiterator.m_6469_(new EntityDamageSource("mob", entity), 22);
						{
							Entity _ent = entityiterator;
							// The command is skipped on the client or when there is no server. It
							// runs as the hit entity at permission level 4, so @s selects that
							// entity, and it gives levitation for 1 second at amplifier 40 with
							// particles hidden.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
										"effect give @s levitation 1 40 true");
							}
						}
						// Levitation is cleared after delay 3, so it lasts only until this queued
						// work runs.
						PlentyOfGolemsMod.queueServerWork(3, () -> {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											"effect clear @s levitation");
								}
							}
						});
					}
				}
			}
		}
		if (entity.getPersistentData().m_128471_("dmg")) {
			entity.getPersistentData().m_128379_("dmg", false);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The swipe deals 12 damage in a box of 2.5 each way, again sparing Ancient of
				// Prismarine entities.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof AncientOfPrismarineEntity)) {
						entityiterator.m_6469_(new EntityDamageSource("mob", entity), 12);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128471_("seismetic")) {
			entity.getPersistentData().m_128379_("seismetic", false);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The seismic hit from "areaattack" deals 15 damage in the same box of 2.5 each
				// way.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof AncientOfPrismarineEntity)) {
						entityiterator.m_6469_(new EntityDamageSource("mob", entity), 15);
					}
				}
			}
		}
	}
}
