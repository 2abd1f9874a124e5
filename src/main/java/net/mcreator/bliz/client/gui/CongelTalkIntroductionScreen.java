/*
 * Opens the introduction talk screen for the character this mod calls Congel, as a container
 * screen bound to a CongelTalkIntroductionMenu. The constructor copies the world, block position
 * and player from the menu, and every draw call reads state through procedure classes given that
 * player, world or position. renderBg stacks a large portrait and a small mood icon, each chosen
 * by boolean procedures, and renderLabels draws the dialogue, loyalty and mood text. The one
 * button sends action 0 to the server and runs the same handler on the client, and it is stored in
 * the static guistate map that the menu class owns.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelTalkIntroductionButtonMessage;
import net.mcreator.bliz.procedures.CongelE0M0Procedure;
import net.mcreator.bliz.procedures.CongelE0M10Procedure;
import net.mcreator.bliz.procedures.CongelE0M1Procedure;
import net.mcreator.bliz.procedures.CongelE0M2Procedure;
import net.mcreator.bliz.procedures.CongelE0M3Procedure;
import net.mcreator.bliz.procedures.CongelE0M8Procedure;
import net.mcreator.bliz.procedures.CongelE0M9Procedure;
import net.mcreator.bliz.procedures.CongelIntroductionDialogueProcedure;
import net.mcreator.bliz.procedures.LoyalityDisplayProcedure;
import net.mcreator.bliz.procedures.MoodAnnoyedDisplayProcedure;
import net.mcreator.bliz.procedures.MoodDisplayProcedure;
import net.mcreator.bliz.procedures.MoodMelancholicDisplayProcedure;
import net.mcreator.bliz.procedures.MoodSadDisplayProcedure;
import net.mcreator.bliz.procedures.MoodUpbeatDisplayProcedure;
import net.mcreator.bliz.world.inventory.CongelTalkIntroductionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CongelTalkIntroductionScreen extends AbstractContainerScreen<CongelTalkIntroductionMenu> {
	/**
	 * Static map shared with CongelTalkIntroductionMenu, so every open instance of this screen
	 * writes into the same map and a later init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = CongelTalkIntroductionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public CongelTalkIntroductionScreen(CongelTalkIntroductionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, AbstractContainerScreen sets leftPos = (width - 0) / 2 and topPos =
		// (height - 0) / 2, so leftPos and topPos are the window centre and every offset below is
		// measured from the centre; for example, in a 400-wide window a draw at leftPos + -208
		// starts at x = -8.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bliz2:textures/screens/congel_talk_introduction.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render (which calls renderBg, the widgets and
		// renderLabels), then tooltips, so tooltips stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour multiplier to opaque white so a tint left by earlier drawing does not
		// colour these textures; blending is turned on so transparent pixels in the PNGs show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth and imageHeight at 0, this blit covers an area of zero size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each portrait is 375x375 at the same spot, from centre-1 to centre+373 across and
		// centre-157 to centre+217 down. If more than one procedure returns true, the one drawn
		// later covers the earlier ones; if none does, no portrait appears.
		if (CongelE0M0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m0_0.png"), this.leftPos + -1, this.topPos + -157, 0, 0, 375, 375, 375, 375);
		if (CongelE0M1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m1_0.png"), this.leftPos + -1, this.topPos + -157, 0, 0, 375, 375, 375, 375);
		if (CongelE0M2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m2_0.png"), this.leftPos + -1, this.topPos + -157, 0, 0, 375, 375, 375, 375);
		if (CongelE0M3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m3_0.png"), this.leftPos + -1, this.topPos + -157, 0, 0, 375, 375, 375, 375);
		if (CongelE0M8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m8_0.png"), this.leftPos + -1, this.topPos + -157, 0, 0, 375, 375, 375, 375);
		if (CongelE0M9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m9_0.png"), this.leftPos + -1, this.topPos + -157, 0, 0, 375, 375, 375, 375);
		if (CongelE0M10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m10_0.png"), this.leftPos + -1, this.topPos + -157, 0, 0, 375, 375, 375, 375);
		// Mood icons are 32x32 at centre-208, centre-94 and use the same rule: a later true check
		// draws over an earlier one.
		if (MoodSadDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_sad.png"), this.leftPos + -208, this.topPos + -94, 0, 0, 32, 32, 32, 32);
		if (MoodMelancholicDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_melancholic.png"), this.leftPos + -208, this.topPos + -94, 0, 0, 32, 32, 32, 32);
		if (MoodAnnoyedDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_annoyed.png"), this.leftPos + -208, this.topPos + -94, 0, 0, 32, 32, 32, 32);
		if (MoodUpbeatDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_upbeat.png"), this.leftPos + -208, this.topPos + -94, 0, 0, 32, 32, 32, 32);
		// Turns blending off again so later GUI drawing is not affected by the blend state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. The container is closed through the client player, not by
		// closing only the screen, so the server-side menu is told to close as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws after the pose is moved to leftPos/topPos, so these coordinates are
		// relative to the window centre too. The colour -1 is 0xFFFFFFFF, opaque white, and false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, CongelIntroductionDialogueProcedure.execute(entity), -208, 32, -1, false);
		guiGraphics.drawString(this.font, LoyalityDisplayProcedure.execute(entity), -208, -112, -1, false);
		// The mood text is the only call here that takes the world and block position rather than
		// the player.
		guiGraphics.drawString(this.font, MoodDisplayProcedure.execute(world, x, y, z), -172, -85, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// A 30x20 text-only button at centre-199, centre+50, just under the dialogue line drawn at
		// y 32.
		button_empty = new PlainTextButton(this.leftPos + -199, this.topPos + 50, 30, 20, Component.translatable("gui.bliz2.congel_talk_introduction.button_empty"), e -> {
			// Sends action id 0 with the block position to the server, then calls the same handler
			// directly on the client with the same arguments.
			PacketDistributor.sendToServer(new CongelTalkIntroductionButtonMessage(0, x, y, z));
			CongelTalkIntroductionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// init runs again on every resize, so this replaces the previous button stored under the
		// same key.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
	}
}
