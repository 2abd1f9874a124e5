/*
 * Opens a given menu type for a server-side player, titled "Congel Glacliek" and tied to the block
 * position containing x, y, z. Any other entity, including a client-side player, is ignored. The
 * position is written into a fresh buffer given to the menu factory on the server and is also
 * passed to openMenu for the client.
 */
package net.mcreator.bliz.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class CongelOpenMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10, 64,
			// -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Congel Glacliek");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each created menu gets its own buffer holding only the block position, which
					// menu.create receives as its extra data.
					RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					_buf.writeBlockPos(_bpos);
					return menu.create(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
