package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.procedures.CongelE0M0Procedure;
import net.mcreator.bliz.procedures.CongelE0M10Procedure;
import net.mcreator.bliz.procedures.CongelE0M1Procedure;
import net.mcreator.bliz.procedures.CongelE0M2Procedure;
import net.mcreator.bliz.procedures.CongelE0M3Procedure;
import net.mcreator.bliz.procedures.CongelE0M8Procedure;
import net.mcreator.bliz.procedures.CongelE0M9Procedure;
import net.mcreator.bliz.procedures.CongelTalkMenuDialogueProcedure;
import net.mcreator.bliz.procedures.LoyalityDisplayProcedure;
import net.mcreator.bliz.procedures.MoodAnnoyedDisplayProcedure;
import net.mcreator.bliz.procedures.MoodDisplayProcedure;
import net.mcreator.bliz.procedures.MoodMelancholicDisplayProcedure;
import net.mcreator.bliz.procedures.MoodSadDisplayProcedure;
import net.mcreator.bliz.procedures.MoodUpbeatDisplayProcedure;
import net.mcreator.bliz.world.inventory.CongelTalk1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Talk screen with the same centre-origin layout as the main menu but without buttons. The mood
 * row sits 18 pixels higher, at y -94 instead of -76, because this screen has no discount line.
 */
public class CongelTalk1Screen extends AbstractContainerScreen<CongelTalk1Menu> {
	private final static HashMap<String, Object> guistate = CongelTalk1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CongelTalk1Screen(CongelTalk1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size keeps leftPos/topPos at the screen centre, which the overlay and label
		// offsets depend on.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bliz2:textures/screens/congel_talk_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The later overlays in this list paint over the earlier ones when several conditions
		// hold.
		if (CongelE0M0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m0_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
		if (CongelE0M1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m1_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
		if (CongelE0M2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m2_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
		if (CongelE0M3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m3_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
		if (CongelE0M8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m8_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
		if (CongelE0M9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m9_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
		if (CongelE0M10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m10_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
		if (MoodSadDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_sad.png"), -208 + this.leftPos, -94 + this.topPos, 0, 0, 32, 32, 32, 32);
		if (MoodMelancholicDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_melancholic.png"), -208 + this.leftPos, -94 + this.topPos, 0, 0, 32, 32, 32, 32);
		if (MoodAnnoyedDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_annoyed.png"), -208 + this.leftPos, -94 + this.topPos, 0, 0, 32, 32, 32, 32);
		if (MoodUpbeatDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_upbeat.png"), -208 + this.leftPos, -94 + this.topPos, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container and returns true so that parent
		// handling is skipped.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -1 is opaque white. The coordinates are relative to the centred origin.
		guiGraphics.drawString(this.font, CongelTalkMenuDialogueProcedure.execute(entity), -208, 32, -1, false);
		guiGraphics.drawString(this.font, LoyalityDisplayProcedure.execute(entity), -208, -112, -1, false);
		// The text is placed 9 pixels below the top of the icon at y -94 (-94 + 9 = -85), which
		// matches the main screen's -76/-67 pairing.
		guiGraphics.drawString(this.font, MoodDisplayProcedure.execute(world, x, y, z), -172, -85, -1, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
