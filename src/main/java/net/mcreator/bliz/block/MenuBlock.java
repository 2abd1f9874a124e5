/*
 * Base for blocks that hold a block entity and open a container menu when used with an empty hand.
 * Subclasses pass properties, a title and a menu factory, and still implement newBlockEntity from
 * EntityBlock. On the server, use opens the menu through the player, who sends the position to the
 * client, while the server-side menu is built from a buffer carrying that same position.
 */
package net.mcreator.bliz.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Shared body of the machine blocks: each holds a block entity, and using it opens its menu at the
 * block's position.
 */
public abstract class MenuBlock extends Block implements EntityBlock {
	/**
	 * Shown as-is as the screen title through Component.literal, not looked up as a translation
	 * key.
	 */
	private final String title;
	/**
	 * Factory that builds the menu from a window id, the player inventory and a buffer of extra
	 * data.
	 */
	private final IContainerFactory<?> menu;

	protected MenuBlock(Properties properties, String title, IContainerFactory<?> menu) {
		super(properties);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus; on the client this check fails, and returning SUCCESS there
		// still makes the hand swing.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Writing pos here mirrors what openMenu(provider, pos) writes for the client,
					// so the factory gets the same kind of buffer on both sides.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return menu.create(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
