/*
 * Adds extra grey tooltip lines to a fixed set of the mod's items on the client. The
 * ItemTooltipEvent handler passes the hovered stack and the event's tooltip list to the private
 * execute, and the public overload does the same with no event. Each matched item is checked in
 * its own if block. Holding Shift appends that item's detailed description; otherwise a single
 * line asking the player to press Shift is appended. The list is changed in place, so the lines
 * show up in the tooltip that the event is building.
 */
package net.mcreator.bliz.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where Screen.hasShiftDown reads the keyboard.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This public overload lets other code append the same lines to any list without an event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is null-checked, so callers must pass a non-null stack, since getItem is
		// called on it directly.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == BlizModItems.FLAMETHROWER.get()) {
			// The Shift state is read each time the tooltip is built rather than stored, so every
			// build picks its branch afresh.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Fires 12 projectiles that ignite entites and leave fire on the hit block."));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		if (itemstack.getItem() == BlizModItems.CRYOMANCERS_STAFF.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77"
						+ "Fires a projectile, that makes AoE damage, freezing entities (Hold shift to fire 3 weaker projectiles)"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		if (itemstack.getItem() == BlizModItems.ALPINISTS_PICKAXE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Deals 5x damage to ice type entities"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		if (itemstack.getItem() == BlizModItems.ICEBREAKER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Deals 2x damage to frost type entities"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		if (itemstack.getItem() == BlizModItems.OSIRIS.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Deals 3.5x damage to frost type entities"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		// The four hot chocolate cups step up by 5%, from 15% for bitter to 30% for white; only
		// the description text is set here.
		if (itemstack.getItem() == BlizModItems.CLAY_CUP_WITH_BITTER_HOT_CHOCOLATE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Removes 15% of Frostbite effect"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		if (itemstack.getItem() == BlizModItems.CLAY_CUP_WITH_DARK_HOT_CHOCOLATE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Removes 20% of Frostbite effect"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		if (itemstack.getItem() == BlizModItems.CLAY_CUP_WITH_MILK_HOT_CHOCOLATE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Removes 25% of Frostbite effect"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		if (itemstack.getItem() == BlizModItems.CLAY_CUP_WITH_WHITE_HOT_CHOCOLATE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Removes 30% of Frostbite effect"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		// The vanilla milk bucket gets the same description as the clay cup of milk.
		if (itemstack.getItem() == BlizModItems.CLAY_CUP_WITH_MILK.get() || itemstack.getItem() == Items.MILK_BUCKET) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Removes all effects, except Frostbite and Fear"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		if (itemstack.getItem() == BlizModItems.CLAY_CUP_WITH_HOT_MILK.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component
						.literal("\u00A77" + "Removes 20% of Frostbite effect + removes all other effects, except Fear"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
		// The frame is a block, so it is matched through its item form with asItem.
		if (itemstack.getItem() == BlizModBlocks.FROSTALLIC_FRAME.get().asItem()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A77" + "Used to creating a portal in Blizzarity"));
			} else {
				tooltip.add(Component.literal("\u00A77" + "Press Shift for detailed info"));
			}
		}
	}
}
