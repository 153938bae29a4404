// Stand-in for the game's living entity: health from its attributes, effects, equipment and the last mob that hurt it.
// It posts LivingTickEvent, ticks its effects and moves; the stand-in has no gravity, and levitation lifts.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private int tickCount, lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type.attributes);
		health = (float) getAttributeValue(Attributes.f_22276_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		// Unlike the game, an attacker that has died is still kept until the 100 ticks pass.
		if (++tickCount - lastHurtByMobTimestamp > 100)
			lastHurtByMob = null;
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (effect.getEffect().m_6584_(effect.getDuration(), effect.getAmplifier()))
				effect.getEffect().m_6742_(this, effect.getAmplifier());
			if (!effect.tick())
				effects.remove(effect.getEffect(), effect);
		}
		aiStep();
		MobEffectInstance levitation = effects.get(MobEffects.LEVITATION);
		// The position rises by 0.05 per level each tick, for example 0.1 at amplifier 1; the game
		// instead eases vertical speed toward that value.
		if (levitation != null)
			setPos(m_20182_().add(new Vec3(0, 0.05 * (levitation.getAmplifier() + 1), 0)));
	}

	protected void aiStep() {
	}

	/** Damage lowers health; at none the entity dies and is removed. A living attacker is remembered for 100 ticks. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// Every hit counts in full here, with no armour and no recovery time after a hit as in the
		// game.
		health = Math.max(0, health - amount);
		if (source.getEntity() instanceof LivingEntity attacker && attacker != this) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		// The entity is removed at once here; the game plays a 20-tick death first and removes it
		// after that.
		if (health == 0)
			m_146870_();
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** A new effect starts; a running one is replaced by a stronger or, at the same strength, a longer one. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance running = effects.get(effect.getEffect());
		if (running == null) {
			effects.put(effect.getEffect(), effect);
			effect.getEffect().m_6385_(this, attributes, effect.getAmplifier());
			return true;
		}
		if (effect.getAmplifier() < running.getAmplifier() || effect.getAmplifier() == running.getAmplifier() && effect.getDuration() <= running.getDuration())
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** The stand-in's entities use no item over time, so the hand in use is the main hand. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		System.out.println(this + " swings its " + hand);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", health);
		CompoundTag effectsTag = new CompoundTag();
		effects.values().forEach(e -> effectsTag.m_128359_(e.getEffect().toString(), e.toString()));
		tag.put("ActiveEffects", effectsTag);
		CompoundTag equipmentTag = new CompoundTag();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (!m_6844_(slot).isEmpty())
				equipmentTag.m_128359_(slot.name().toLowerCase(), m_6844_(slot).toString());
		}
		tag.put("Equipment", equipmentTag);
	}
}
