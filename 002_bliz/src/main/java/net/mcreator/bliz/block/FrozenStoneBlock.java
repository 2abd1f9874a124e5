package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unbreakable stone that fully blocks light passing through it.
 */
public class FrozenStoneBlock extends Block {
    public FrozenStoneBlock() {
        // A hardness of -1 means players cannot mine it, and the very large resistance keeps
        // explosions from destroying it.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the maximum light opacity, so no light passes through this block.
        return 15;
    }
}
