/*
 * Gives each mob built on it three things: a synced texture name that is saved with the entity, a
 * synced animation string, and one GeckoLib controller driven by the animationprocedure field.
 * Subclasses pass their texture name to the constructor. They add their own synced fields by
 * chaining defineSynchedData, addAdditionalSaveData and readAdditionalSaveData through super, and
 * they start from createAttributes before replacing single values. A subclass that overrides
 * registerGoals without calling super loses the stroll and look goals and is left with no AI
 * goals.
 */
package net.mcreator.bliz.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared body of the mod's GeckoLib mobs: synced texture and animation, and the controller
 * that plays animationprocedure, and the goals most of them share (wander and look at players).
 */
public abstract class AnimatedMob extends PathfinderMob implements GeoEntity {
	/**
	 * Synced animation name, set and read through setAnimation and getSyncedAnimation; the
	 * controller below reads the animationprocedure field instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMob.class, EntityDataSerializers.STRING);
	/**
	 * Synced so client renderers see the texture the server set; it is also written to the save
	 * under the key Texture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMob.class, EntityDataSerializers.STRING);
	/**
	 * One GeckoLib instance cache per entity, created as the field is initialised and handed out
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation waiting for procedurePredicate; the value empty means nothing
	 * is pending. It is a plain field, so it is neither synced nor saved.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world, String texture) {
		super(type, world);
		// Runs after super, by which point the synced data has been defined during entity
		// construction; this overwrites the blank TEXTURE default with the subclass's name.
		setTexture(texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// An entity nobody calls setAnimation on reports undefined, and TEXTURE stays blank only
		// until the constructor sets it.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked so a save without it keeps the constructor's texture rather than the
		// default getString gives for a missing key.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals conflict, so goals that subclasses add at priority 1
		// outrank these two; a speed of 1 keeps the base movement speed.
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		// Watches players within 6 blocks.
		this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values are speed 0.3, health 10, armor 0 and damage 3. Subclasses chain more add
		// calls, and a later add for the same attribute replaces the value, so BlackIceEntity ends
		// with health 20 rather than 10.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}

	/**
	 * Called by the procedure controller as it updates. It starts the pending animation once the
	 * controller is idle and stops the controller while nothing is pending.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after setAnimation, nothing is playing, so
			// the request is cleared to empty and the controller is reset so a later request
			// starts fresh.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named procedure, with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
