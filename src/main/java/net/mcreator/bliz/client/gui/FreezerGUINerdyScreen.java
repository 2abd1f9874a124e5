/*
 * Draws the freezer's container screen: a fixed 176 by 166 panel, an arrow, and an icicle overlay
 * chosen by state procedures, plus a hover tooltip and two text labels. The world and block
 * position come from the menu when the screen is built, and every state and display procedure is
 * queried with them on each frame. render draws the background, then the base container contents,
 * then tooltips. Escape closes the container on the player rather than just hiding the screen.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.procedures.FreezerGUIStateProcedure;
import net.mcreator.bliz.procedures.FreezerGuistate2Procedure;
import net.mcreator.bliz.procedures.FreezerGuistate3Procedure;
import net.mcreator.bliz.procedures.FreezerGuistate4Procedure;
import net.mcreator.bliz.procedures.FreezerGuistate5Procedure;
import net.mcreator.bliz.procedures.FreezerGuistate6Procedure;
import net.mcreator.bliz.procedures.FreezerGuistate7Procedure;
import net.mcreator.bliz.procedures.FreezerGuistate8Procedure;
import net.mcreator.bliz.procedures.FreezerGuistate9Procedure;
import net.mcreator.bliz.procedures.FreezerGuistateDisplayProcedure;
import net.mcreator.bliz.world.inventory.FreezerGUINerdyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerGUINerdyScreen extends AbstractContainerScreen<FreezerGUINerdyMenu> {
	private final static HashMap<String, Object> guistate = FreezerGUINerdyMenu.guistate;
	/**
	 * Level and block coordinates copied from the menu; each procedure call in renderBg and
	 * renderLabels receives these same values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FreezerGUINerdyScreen(FreezerGUINerdyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg passes these values as both the drawn size and the texture size, so the whole
		// image is stretched across exactly this panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/freezer_gui_nerdy.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render (which calls renderBg, slots and
		// renderLabels), then the item tooltip, and the custom tooltip last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Bounds are strict and in screen space, so leftPos and topPos are added; with leftPos 100
		// and topPos 50 the tooltip shows for mouseX 140 to 162 and mouseY 65 to 87.
		if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos + 14 && mouseY < topPos + 38)
			guiGraphics.renderTooltip(font, Component.translatable("gui.bliz.freezer_gui_nerdy.tooltip_ice"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full panel texture drawn 1:1 from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 78, this.topPos + 34, 0, 0, 21, 21, 21, 21);
		// All overlays share one spot at offset (40, 37) and size 21 by 21; if several procedures
		// return true, each is drawn over the previous, so the last true one in this order shows
		// on top.
		if (FreezerGUIStateProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icicles.png"), this.leftPos + 40, this.topPos + 37, 0, 0, 21, 21, 21, 21);
		if (FreezerGuistate9Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icicles_100.png"), this.leftPos + 40, this.topPos + 37, 0, 0, 21, 21, 21, 21);
		if (FreezerGuistate8Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icicles_1.png"), this.leftPos + 40, this.topPos + 37, 0, 0, 21, 21, 21, 21);
		if (FreezerGuistate7Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icicles_2.png"), this.leftPos + 40, this.topPos + 37, 0, 0, 21, 21, 21, 21);
		if (FreezerGuistate6Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icicles_3.png"), this.leftPos + 40, this.topPos + 37, 0, 0, 21, 21, 21, 21);
		if (FreezerGuistate5Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icicles_4.png"), this.leftPos + 40, this.topPos + 37, 0, 0, 21, 21, 21, 21);
		if (FreezerGuistate4Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icicles_5.png"), this.leftPos + 40, this.topPos + 37, 0, 0, 21, 21, 21, 21);
		if (FreezerGuistate3Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icicles_6.png"), this.leftPos + 40, this.topPos + 37, 0, 0, 21, 21, 21, 21);
		if (FreezerGuistate2Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icicles_7.png"), this.leftPos + 40, this.topPos + 37, 0, 0, 21, 21, 21, 21);
		// Blending was turned on for the translucent overlays and is switched off again before
		// other rendering runs.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player also closes the menu, and
		// returning true stops the base class from handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the base class
		// translates the pose before calling renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.freezer_gui_nerdy.label_freezer"), 69, 7, -12829636, false);
		// The status text is recomputed from the block state each frame and drawn with the same
		// colour as the title, without a shadow.
		guiGraphics.drawString(this.font, FreezerGuistateDisplayProcedure.execute(world, x, y, z), 6, 52, -12829636, false);
	}

	@Override
	public void init() {
		// No widgets are added; only the base layout setup runs.
		super.init();
	}
}
