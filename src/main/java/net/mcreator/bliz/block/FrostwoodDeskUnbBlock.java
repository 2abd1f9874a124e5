/*
 * Defines a wooden block that cannot be mined (hardness -1) and has very high blast resistance.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostwoodDeskUnbBlock extends Block {
	public FrostwoodDeskUnbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
