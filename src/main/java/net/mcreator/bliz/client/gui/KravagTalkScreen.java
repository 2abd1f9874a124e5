/*
 * Shows the kravag_talk page, which has no buttons. On top of it goes the living entity that
 * KravagRenderProcedure finds in the menu's world.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.procedures.KravagRenderProcedure;
import net.mcreator.bliz.world.inventory.KravagTalkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class KravagTalkScreen extends PageScreen<KravagTalkMenu> {
	public KravagTalkScreen(KravagTalkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "kravag_talk");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after PageScreen.render, tooltips included, so the entity is drawn above
		// everything else. It is looked up every frame and placed at (88, 120) from the panel
		// corner at scale 30, turned half a turn about Z.
		if (KravagRenderProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventory(guiGraphics, this.leftPos + 88, this.topPos + 120, 30, new Vector3f(), new Quaternionf().rotateZ((float) Math.PI), null, livingEntity);
	}
}
