/*
 * Defines a wool-sounding block with hardness and blast resistance 0.8 whose item tooltip carries
 * one extra line of text after the default lines.
 */
package net.mcreator.bliz.block;

import java.util.List;

import net.mcreator.bliz.procedures.CongelsGiftDescTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CongelsGiftBlock extends Block {
	public CongelsGiftBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The text comes from CongelsGiftDescTextProcedure and is computed for the local client
		// player each time the tooltip is built.
		list.add(Component.literal(CongelsGiftDescTextProcedure.execute(Minecraft.getInstance().player)));
	}
}
