/*
 * A single-stack drink that restores 4 hunger at saturation 0.3 and can be drunk even when full.
 * When drinking ends it applies the normal food handling, runs the milk chocolate eat procedure on
 * the drinker and gives back an empty clay cup.
 */
package net.mcreator.bliz.item;

import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.procedures.ClayCupWithMilkChocolateEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ClayCupWithMilkHotChocolateItem extends Item {
	public ClayCupWithMilkHotChocolateItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(BlizModItems.CLAY_CUP.get());
		super.finishUsingItem(itemstack, world, entity);
		ClayCupWithMilkChocolateEatProcedure.execute(entity);
		// The cup replaces the stack only if eating emptied it; if super left the stack non-empty,
		// the drink itself is returned.
		return itemstack.isEmpty() ? retval : itemstack;
	}
}
