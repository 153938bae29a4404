// Stand-in for the game's entity: position, rotation, motion, persistent and synced data, in one world.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO;
	private Vec3 oldPosition = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean noGravity, removed, shiftKeyDown;
	/**
	 * Stays zero until set, unlike the game, which gives each new entity a fresh id.
	 */
	private int id;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Only records the old position; the game's tick also handles fire, water and portals.
	 */
	public void m_8119_() {
		oldPosition = position;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(position.x(), position.y(), position.z());
	}

	public void setPos(Vec3 position) {
		this.position = position;
	}

	/** Whether the entity moved during its last tick. */
	public boolean hasMoved() {
		return !position.equals(oldPosition);
	}

	public float m_146908_() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		position = oldPosition = new Vec3(x, y, z);
		yRot = yaw;
		xRot = pitch;
	}

	public double m_20238_(Vec3 to) {
		Vec3 d = position.subtract(to);
		return d.x() * d.x() + d.y() * d.y() + d.z() * d.z();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public AABB getBoundingBox() {
		double half = type.width / 2;
		return new AABB(position.x() - half, position.y(), position.z() - half, position.x() + half, position.y() + type.height, position.z() + half);
	}

	/** Plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** The stand-in has no mounts. */
	public boolean m_20159_() {
		return false;
	}

	/** The stand-in has no weather or bubble columns, so this is being in water. */
	public boolean m_20071_() {
		return f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Component m_7755_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + key.getNamespace() + "." + key.m_135815_());
	}

	/**
	 * Unlike the game, no custom name, team colour or hover text is applied.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_5829_() {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	public CompoundTag saveWithoutId() {
		CompoundTag tag = new CompoundTag();
		// Pos is one space-separated string here, and motion, rotation and ids are left out; the
		// game writes Pos as a list of three doubles.
		tag.m_128359_("Pos", position.x() + " " + position.y() + " " + position.z());
		tag.put("ForgeData", persistentData);
		addAdditionalSaveData(tag);
		return tag;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id + " " + type + " at " + position.x() + " " + position.y() + " " + position.z();
	}
}
