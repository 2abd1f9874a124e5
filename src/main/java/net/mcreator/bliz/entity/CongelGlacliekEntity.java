/*
 * A slow, hard-hitting mob that attacks whatever hurts it. It carries three synced values,
 * mood_reset, mood and discount, which are saved with the entity. Their meaning lives in the
 * procedures: CongelGlacliekTickUpdateProcedure runs after each base tick, and
 * CongelGlacliekRightClickedOnEntityProcedure receives the level, the position, this entity and
 * the player on every interaction. The base goals stay, with a melee attack goal and a hurt-by
 * target goal added on top.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.CongelGlacliekRightClickedOnEntityProcedure;
import net.mcreator.bliz.procedures.CongelGlacliekTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CongelGlacliekEntity extends AnimatedMob {
	/**
	 * An integer, a string and an integer, starting at 0, blank and 0; the procedures reach them
	 * through entityData.
	 */
	public static final EntityDataAccessor<Integer> DATA_mood_reset = SynchedEntityData.defineId(CongelGlacliekEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_mood = SynchedEntityData.defineId(CongelGlacliekEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_discount = SynchedEntityData.defineId(CongelGlacliekEntity.class, EntityDataSerializers.INT);

	public CongelGlacliekEntity(EntityType<CongelGlacliekEntity> type, Level world) {
		super(type, world, "congel_glacliek");
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_mood_reset, 0);
		builder.define(DATA_mood, "");
		builder.define(DATA_discount, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Each key is the field name with a Data prefix, and the read method below uses the same
		// three keys.
		compound.putInt("Datamood_reset", this.entityData.get(DATA_mood_reset));
		compound.putString("Datamood", this.entityData.get(DATA_mood));
		compound.putInt("Datadiscount", this.entityData.get(DATA_discount));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is checked separately, so a save missing one keeps that field's default.
		if (compound.contains("Datamood_reset"))
			this.entityData.set(DATA_mood_reset, compound.getInt("Datamood_reset"));
		if (compound.contains("Datamood"))
			this.entityData.set(DATA_mood, compound.getString("Datamood"));
		if (compound.contains("Datadiscount"))
			this.entityData.set(DATA_discount, compound.getInt("Datadiscount"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		CongelGlacliekTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs, so neither super's result nor the
		// procedure changes what is returned.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		// Runs on both client and server, after any inherited interaction.
		CongelGlacliekRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.15 and damage 25 replace the base 0.3 and 3, health 10 stays, and an attack
		// speed of 4 is added.
		return AnimatedMob.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.15).add(Attributes.ATTACK_DAMAGE, 25).add(Attributes.ATTACK_SPEED, 4);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 outranks the inherited stroll and look goals. The value 1.2 is the speed
		// multiplier while chasing, and false means the mob stops chasing a target it can't see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets whatever last hurt it; since no other target goal is added, it attacks only
		// after being hurt.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}
}
