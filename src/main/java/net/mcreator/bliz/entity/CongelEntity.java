/*
 * A base animated mob that opens the CongelMain menu for a server player who right-clicks it,
 * passing the mob's own block position to the menu.
 */
package net.mcreator.bliz.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.bliz.world.inventory.CongelMainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CongelEntity extends AnimatedMob {
	public CongelEntity(EntityType<CongelEntity> type, Level world) {
		super(type, world, "congel");
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu; on the client this block is skipped, but success is
		// still returned.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Uses the block containing the entity, which goes both to the menu built here and,
			// through openMenu, to the client.
			BlockPos _bpos = BlockPos.containing(this.getX(), this.getY(), this.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("CongelMain");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding just that position.
					return new CongelMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Returns success on the client and consume on the server, for either hand and any held
		// item. super.mobInteract is not called, so inherited interactions don't run.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
