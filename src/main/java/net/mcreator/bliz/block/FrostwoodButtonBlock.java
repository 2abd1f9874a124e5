/*
 * Defines a wooden button with the oak block set type. It stays pressed for 30 ticks (1.5 seconds
 * at 20 ticks per second) and has no collision box.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrostwoodButtonBlock extends ButtonBlock {
	public FrostwoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
