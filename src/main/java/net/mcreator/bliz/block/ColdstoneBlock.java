/*
 * Defines a block that sounds like stone, has hardness 5 and blast resistance 10, and lets no
 * light pass through it.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColdstoneBlock extends Block {

    public ColdstoneBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15, the highest light-block value, makes every placed state absorb all light,
        // whatever the state or position.
        return 15;
    }

}
