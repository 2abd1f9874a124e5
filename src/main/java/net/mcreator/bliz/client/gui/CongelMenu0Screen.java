/*
 * Client screen for talking with an entity. Each frame it asks boolean procedures which portrait,
 * mood icon and dialogue overlay to draw, asks text procedures for the dialogue, loyalty, discount
 * and mood lines, and shows four text buttons. Trade, talk and homoise are shown only while their
 * option procedures return true, while gift is always shown. A click sends an id packet to the
 * server (trade 0, gift 1, talk 2, homoise 3) and runs the same id through the local handler. The
 * buttons are also stored in guistate, a map shared with CongelMenu0Menu.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelMenu0ButtonMessage;
import net.mcreator.bliz.procedures.CongelE0M0Procedure;
import net.mcreator.bliz.procedures.CongelE0M10Procedure;
import net.mcreator.bliz.procedures.CongelE0M1Procedure;
import net.mcreator.bliz.procedures.CongelE0M2Procedure;
import net.mcreator.bliz.procedures.CongelE0M3Procedure;
import net.mcreator.bliz.procedures.CongelE0M8Procedure;
import net.mcreator.bliz.procedures.CongelE0M9Procedure;
import net.mcreator.bliz.procedures.CongelMenu0DialogueProcedure;
import net.mcreator.bliz.procedures.CongelMenu28DialogueDisplayProcedure;
import net.mcreator.bliz.procedures.CongelPatOptionDisplayProcedure;
import net.mcreator.bliz.procedures.CongelTalkOptionDisplayProcedure;
import net.mcreator.bliz.procedures.CongelTradeOptionDisplayProcedure;
import net.mcreator.bliz.procedures.DiscountDisplayProcedure;
import net.mcreator.bliz.procedures.LoyalityDisplayProcedure;
import net.mcreator.bliz.procedures.MoodAnnoyedDisplayProcedure;
import net.mcreator.bliz.procedures.MoodDisplayProcedure;
import net.mcreator.bliz.procedures.MoodMelancholicDisplayProcedure;
import net.mcreator.bliz.procedures.MoodSadDisplayProcedure;
import net.mcreator.bliz.procedures.MoodUpbeatDisplayProcedure;
import net.mcreator.bliz.world.inventory.CongelMenu0Menu;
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

public class CongelMenu0Screen extends AbstractContainerScreen<CongelMenu0Menu> {
	/**
	 * Shared with the menu by reference, so entries put here are seen on both sides of the client.
	 */
	private final static HashMap<String, Object> guistate = CongelMenu0Menu.guistate;
	/**
	 * Copied from the container once, so the screen always reads the entity and position the menu
	 * was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_gift;
	Button button_talk;
	Button button_homoise;

	public CongelMenu0Screen(CongelMenu0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, AbstractContainerScreen centres the screen so that leftPos and topPos
		// fall on the screen centre. Every offset below, such as -208, is therefore measured from
		// the middle of the window.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bliz2:textures/screens/congel_menu_0.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the darkened backdrop sits under everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// A hidden button's renderWidget is not called, so the options are re-checked here first.
		button_trade.visible = CongelTradeOptionDisplayProcedure.execute(entity);
		button_talk.visible = CongelTalkOptionDisplayProcedure.execute(entity);
		button_homoise.visible = CongelPatOptionDisplayProcedure.execute(entity);
		// Draws renderBg, then the widgets, then renderLabels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called last so a tooltip is drawn over the buttons and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing, so the textures keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent parts of the overlay textures show what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each check runs on its own, so more than one portrait can be drawn. If E0M0 and E0M3
		// both return true, m3 is drawn last, over m0, at the same 375x375 area (1 left of centre,
		// 157 above it).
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
		// The mood icons share one 32x32 spot at (-208, -76) from centre. When several are true,
		// the last one checked, upbeat, ends on top.
		if (MoodSadDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_sad.png"), -208 + this.leftPos, -76 + this.topPos, 0, 0, 32, 32, 32, 32);
		if (MoodMelancholicDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_melancholic.png"), -208 + this.leftPos, -76 + this.topPos, 0, 0, 32, 32, 32, 32);
		if (MoodAnnoyedDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_annoyed.png"), -208 + this.leftPos, -76 + this.topPos, 0, 0, 32, 32, 32, 32);
		if (MoodUpbeatDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_upbeat.png"), -208 + this.leftPos, -76 + this.topPos, 0, 0, 32, 32, 32, 32);

		// This 75x35 image sits at y=14, just above the dialogue text drawn at y=32 in
		// renderLabels.
		if (CongelMenu28DialogueDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/fsd.png"), -208 + this.leftPos, 14 + this.topPos, 0, 0, 75, 35, 75, 35);

		// Turned off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player ends the container and not
		// just the screen, and returning true keeps the superclass from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys, such as the inventory key, follow the default container behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so here they are offsets from the
		// screen centre. A colour of -1 is opaque white, and false turns off the text shadow.
		guiGraphics.drawString(this.font, CongelMenu0DialogueProcedure.execute(entity), -208, 32, -1, false);
		guiGraphics.drawString(this.font, LoyalityDisplayProcedure.execute(entity), -208, -112, -1, false);
		guiGraphics.drawString(this.font, DiscountDisplayProcedure.execute(entity), -208, -94, -1, false);
		// Unlike the other labels, the mood text is looked up from the world and block position
		// and not from the entity.
		guiGraphics.drawString(this.font, MoodDisplayProcedure.execute(world, x, y, z), -172, -67, -1, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which every button position below
		// depends on.
		super.init();
		button_trade = new PlainTextButton(this.leftPos + -199, this.topPos + 50, 51, 20, Component.translatable("gui.bliz2.congel_menu_0.button_trade"), e -> {
			// The same display check is repeated on click, so a press still does nothing if the
			// option stopped applying after the button was last drawn.
			if (CongelTradeOptionDisplayProcedure.execute(entity)) {
				// The action runs twice: the server applies the authoritative change, and the
				// local call updates the client at once. The ids must match CongelMenu0ButtonMessage,
				// which handles 0-2 and has no action for 3.
				PacketDistributor.sendToServer(new CongelMenu0ButtonMessage(0, x, y, z));
				CongelMenu0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is re-evaluated every frame (in render while hidden), so the button
				// appears or disappears as soon as the entity state changes, with no re-init needed.
				this.visible = CongelTradeOptionDisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// HashMap.put replaces the entry when init runs again, for example on a window resize, so
		// the map always holds the current button.
		guistate.put("button:button_trade", button_trade);
		// Registering the widget makes it both drawn by super.render and able to receive clicks.
		this.addRenderableWidget(button_trade);
		// Gift has no condition: it is always visible and always sends id 1.
		button_gift = new PlainTextButton(this.leftPos + -199, this.topPos + 77, 46, 20, Component.translatable("gui.bliz2.congel_menu_0.button_gift"), e -> {
			PacketDistributor.sendToServer(new CongelMenu0ButtonMessage(1, x, y, z));
			CongelMenu0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_gift", button_gift);
		this.addRenderableWidget(button_gift);
		// Talk sits to the right of trade on the same row (y=50), and homoise sits under talk.
		button_talk = new PlainTextButton(this.leftPos + -145, this.topPos + 50, 46, 20, Component.translatable("gui.bliz2.congel_menu_0.button_talk"), e -> {
			if (CongelTalkOptionDisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new CongelMenu0ButtonMessage(2, x, y, z));
				CongelMenu0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same per-frame visibility refresh as the trade button, driven by the talk
				// procedure.
				this.visible = CongelTalkOptionDisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
		// Homoise uses the pat-option procedure for both its visibility and its click check, and
		// sends id 3.
		button_homoise = new PlainTextButton(this.leftPos + -145, this.topPos + 77, 61, 20, Component.translatable("gui.bliz2.congel_menu_0.button_homoise"), e -> {
			if (CongelPatOptionDisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new CongelMenu0ButtonMessage(3, x, y, z));
				CongelMenu0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Keeps homoise visibility in step with CongelPatOptionDisplayProcedure every
				// frame, matching the check in render.
				this.visible = CongelPatOptionDisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_homoise", button_homoise);
		this.addRenderableWidget(button_homoise);
	}
}
