package net.mcreator.notenoughgolems.entity;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The golems and statues drawn by GeckoLib. Each carries a synced texture, named like its registry
 * id without underscores until a procedure sets another, and a synced animation that
 * EntityAnimationFactory hands on to animationprocedure; that animation plays once, then the walk or
 * idle loop returns. Golems, the types in the plenty_of_golems:golems tag, strike back at whoever
 * hurt them.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private static final TagKey<EntityType<?>> GOLEMS = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("plenty_of_golems:golems"));
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
		setTexture(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replace("_", ""));
		// the wand claims only a golem whose owner reads "none"
		getPersistentData().m_128359_("player", "none");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "");
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		if (!m_6095_().m_204039_(GOLEMS))
			return;
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && attacks();
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && attacks();
			}
		});
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && flees();
			}
		});
	}

	/**
	 * Whether the melee goal may run; a golem whose attack hangs on a procedure asks it here.
	 */
	protected boolean attacks() {
		return true;
	}

	/**
	 * Whether the flee goal may run.
	 */
	protected boolean flees() {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		onInitialSpawn();
		return retval;
	}

	/**
	 * Runs the type's own spawn procedure, once, when it first spawns.
	 */
	protected void onInitialSpawn() {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Walks or idles in a loop while no procedure animation plays.
	 */
	protected PlayState movementPredicate(AnimationEvent<?> event) {
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	/**
	 * Plays animationprocedure once; when it has run, clears it so the movement loop returns.
	 */
	private PlayState procedurePredicate(AnimationEvent<?> event) {
		AnimationController<?> controller = event.getController();
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (controller.getAnimationState() == AnimationState.Stopped && controller.getCurrentAnimation() != null) {
			this.animationprocedure = "empty";
			controller.markNeedsReload();
			return PlayState.STOP;
		}
		controller.setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}
}
