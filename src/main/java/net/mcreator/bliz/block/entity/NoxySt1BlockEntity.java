/*
 * Block entity for the NOXY_ST_1 type that adds no data of its own; the two update methods send
 * its full saved tag to clients, both as a chunk-load tag and as a per-block update packet.
 */
package net.mcreator.bliz.block.entity;

import net.mcreator.bliz.init.BlizModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NoxySt1BlockEntity extends BlockEntity {

	public NoxySt1BlockEntity(BlockPos position, BlockState state) {
		super(BlizModBlockEntities.NOXY_ST_1.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	/**
	 * Returns the complete saved tag with metadata, so clients can rebuild the entity from the tag
	 * alone.
	 */
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return saveWithFullMetadata(lookupProvider);
	}

}
