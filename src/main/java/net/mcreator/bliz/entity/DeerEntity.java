/*
 * A wandering animal mob that keeps five synced values about horns and eating, saves them with the
 * entity, and opens DeerInventoryMenu when a player right-clicks it. DeerSpawnProcedure runs after
 * the base spawn setup, and DeerTickUpdateProcedure runs after each base tick with the level, the
 * position and the deer. The menu's extra data is a block position followed by the deer's entity
 * id, written once for the server-side menu and once for the client.
 */
package net.mcreator.bliz.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.bliz.procedures.DeerSpawnProcedure;
import net.mcreator.bliz.procedures.DeerTickUpdateProcedure;
import net.mcreator.bliz.world.inventory.DeerInventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DeerEntity extends AnimatedMob {
	/**
	 * Five synced fields: horn, horn_growth and eat are integers starting at 0, while has_horns
	 * and is_eating are booleans starting false.
	 */
	public static final EntityDataAccessor<Integer> DATA_horn = SynchedEntityData.defineId(DeerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_has_horns = SynchedEntityData.defineId(DeerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_horn_growth = SynchedEntityData.defineId(DeerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_is_eating = SynchedEntityData.defineId(DeerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_eat = SynchedEntityData.defineId(DeerEntity.class, EntityDataSerializers.INT);

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world, "deer8");
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_horn, 0);
		builder.define(DATA_has_horns, false);
		builder.define(DATA_horn_growth, 0);
		builder.define(DATA_is_eating, false);
		builder.define(DATA_eat, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Each field is saved under its name with a Data prefix and read back under the same key.
		compound.putInt("Datahorn", this.entityData.get(DATA_horn));
		compound.putBoolean("Datahas_horns", this.entityData.get(DATA_has_horns));
		compound.putInt("Datahorn_growth", this.entityData.get(DATA_horn_growth));
		compound.putBoolean("Datais_eating", this.entityData.get(DATA_is_eating));
		compound.putInt("Dataeat", this.entityData.get(DATA_eat));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Keys are checked one by one, so a save lacking some of them keeps the defaults for just
		// those fields.
		if (compound.contains("Datahorn"))
			this.entityData.set(DATA_horn, compound.getInt("Datahorn"));
		if (compound.contains("Datahas_horns"))
			this.entityData.set(DATA_has_horns, compound.getBoolean("Datahas_horns"));
		if (compound.contains("Datahorn_growth"))
			this.entityData.set(DATA_horn_growth, compound.getInt("Datahorn_growth"));
		if (compound.contains("Datais_eating"))
			this.entityData.set(DATA_is_eating, compound.getBoolean("Datais_eating"));
		if (compound.contains("Dataeat"))
			this.entityData.set(DATA_eat, compound.getInt("Dataeat"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base setup, so the procedure can overwrite the synced defaults.
		DeerSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Success is decided before the menu opens, so the result depends on neither the menu nor
		// super.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Only a server player gets a menu; on the client this block is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Deer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Writes the player's block position, not the deer's; the entity id that
					// follows identifies this deer.
					packetBuffer.writeBlockPos(sourceentity.blockPosition());
					// DeerEntity.this is needed because a plain this here refers to the anonymous
					// MenuProvider.
					packetBuffer.writeInt(DeerEntity.this.getId());
					return new DeerInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(sourceentity.blockPosition());
				// Entity ids are per session and not saved, so this id holds only while both sides
				// track this deer.
				buf.writeInt(this.getId());
			});
		}
		// The inherited interaction still runs after the menu opens, but its result is ignored.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DeerTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
