/*
 * Defines a mob that runs mod procedures after spawning and on every tick, sets the spawn
 * placement rule for its registered type, and opens a talk menu for a player who interacts with
 * it. BlizModEntities.registerSpawnPlacements is the caller of init.
 */
package net.mcreator.bliz.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.procedures.KravagSpawnProcedure;
import net.mcreator.bliz.procedures.KravagSpawningConditionProcedure;
import net.mcreator.bliz.procedures.KravagTickUpdateProcedure;
import net.mcreator.bliz.world.inventory.KravagTalkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class KravagEntity extends AnimatedMob {
	public KravagEntity(EntityType<KravagEntity> type, Level world) {
		super(type, world, "kravag");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent's spawn data is returned unchanged; the procedure takes no arguments and only
		// adds side effects after the parent's setup.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		KravagSpawnProcedure.execute();
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		KravagTickUpdateProcedure.execute();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height. The predicate ignores
		// type, reason, position and random, and leaves the decision to the procedure, which is
		// given only the world. REPLACE overrides any rule already registered for this type.
		event.register(BlizModEntities.KRAVAG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> KravagSpawningConditionProcedure.execute(world),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server player gets a menu; on the client this block is skipped, but the
		// interaction still reports success.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Each coordinate is floored, so an entity at x = -0.5 gives block x = -1. The same
			// position goes to openMenu and into the menu's data buffer.
			BlockPos _bpos = BlockPos.containing(this.getX(), this.getY(), this.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("KravagTalk");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new KravagTalkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Yields SUCCESS on the client and CONSUME on the server, whether or not a menu was
		// opened.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
