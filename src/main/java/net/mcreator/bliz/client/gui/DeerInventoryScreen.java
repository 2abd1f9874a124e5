/*
 * Draws the deer inventory menu as a 176×166 textured panel. Inside the panel it shows the living
 * entity that DeerRenderProcedure picks from the menu's world, and the title comes from
 * GetDeersNameProcedure for the menu's bound entity. render paints the background, then the base
 * screen with its slots and labels, then the entity preview, and tooltips last so they stay on
 * top.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bliz.procedures.DeerRenderProcedure;
import net.mcreator.bliz.procedures.GetDeersNameProcedure;
import net.mcreator.bliz.world.inventory.DeerInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class DeerInventoryScreen extends AbstractContainerScreen<DeerInventoryMenu> {
	private final Level world;

	public DeerInventoryScreen(DeerInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These sizes also serve as the texture dimensions in renderBg, so the whole image is
		// mapped onto exactly this rectangle.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bliz2:textures/screens/deer_inventory.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked again each frame. If it returns nothing, or an entity that is not
		// living, no preview is drawn. Otherwise the entity is drawn at (51, 70) from the panel
		// corner at scale 25, turned half a turn about Z.
		if (DeerRenderProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventory(guiGraphics, this.leftPos + 51, this.topPos + 70, 25, new Vector3f(0, 0, 0), new Quaternionf().rotateZ((float) Math.PI), null, livingEntity);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns on blending so transparent texture pixels show
		// through. Blending is switched off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player ends the open menu and not just
		// this screen, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Replaces the default title and inventory labels. The deer name is drawn at (8, 6)
		// relative to the panel corner, without shadow.
		guiGraphics.drawString(this.font, GetDeersNameProcedure.execute(menu.boundEntity), 8, 6, -12829636, false);
	}
}
