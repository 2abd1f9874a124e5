/*
 * Draws a trade screen for the character Congel, bound to a CongelTrade1Menu, on a fixed 333x206
 * panel centred in the window. Three trade rows each show a sapphire icon, an arrow and a result
 * icon. Hovering the sapphire area shows a tooltip whose text comes from a per-row procedure. A
 * 146x90 picture on the right is chosen by a series of boolean procedures, with dialogue text
 * below it. There are three buy buttons, and the first and third send an action id to the server
 * while also running the same handler on the client. The world, block position and player are
 * copied from the menu in the constructor, and the procedures read them on every frame.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelTrade1ButtonMessage;
import net.mcreator.bliz.procedures.CanSellProcedure;
import net.mcreator.bliz.procedures.CongelE0M0Procedure;
import net.mcreator.bliz.procedures.CongelE0M10Procedure;
import net.mcreator.bliz.procedures.CongelE0M1Procedure;
import net.mcreator.bliz.procedures.CongelE0M2Procedure;
import net.mcreator.bliz.procedures.CongelE0M3Procedure;
import net.mcreator.bliz.procedures.CongelE0M8Procedure;
import net.mcreator.bliz.procedures.CongelE0M9Procedure;
import net.mcreator.bliz.procedures.CongelEmotion10Procedure;
import net.mcreator.bliz.procedures.CongelEmotion11Procedure;
import net.mcreator.bliz.procedures.CongelEmotion12Procedure;
import net.mcreator.bliz.procedures.CongelEmotion13Procedure;
import net.mcreator.bliz.procedures.CongelEmotion14Procedure;
import net.mcreator.bliz.procedures.CongelEmotion15Procedure;
import net.mcreator.bliz.procedures.CongelEmotion16Procedure;
import net.mcreator.bliz.procedures.CongelEmotion17Procedure;
import net.mcreator.bliz.procedures.CongelEmotion18Procedure;
import net.mcreator.bliz.procedures.CongelEmotion19Procedure;
import net.mcreator.bliz.procedures.CongelEmotion20Procedure;
import net.mcreator.bliz.procedures.CongelEmotion21Procedure;
import net.mcreator.bliz.procedures.CongelEmotion7Procedure;
import net.mcreator.bliz.procedures.CongelEmotion8Procedure;
import net.mcreator.bliz.procedures.CongelEmotion9Procedure;
import net.mcreator.bliz.procedures.CongelTrade1Item1Procedure;
import net.mcreator.bliz.procedures.CongelTrade1Item2Procedure;
import net.mcreator.bliz.procedures.CongelTrade1Item3Procedure;
import net.mcreator.bliz.procedures.CongelTradeDialogue1Procedure;
import net.mcreator.bliz.procedures.LoyalityDisplayProcedure;
import net.mcreator.bliz.world.inventory.CongelTrade1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CongelTrade1Screen extends AbstractContainerScreen<CongelTrade1Menu> {
	/**
	 * Static map owned by CongelTrade1Menu and shared by every instance of this screen; init
	 * stores the buttons in it under "button:"-prefixed keys.
	 */
	private final static HashMap<String, Object> guistate = CongelTrade1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_shit;
	Button button_buy_shit1;
	Button button_buy_shit2;

	public CongelTrade1Screen(CongelTrade1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel with leftPos = (width - 333) / 2 and topPos =
		// (height - 206) / 2; for example, a 427-wide window gives leftPos 47. All offsets below
		// are relative to that corner.
		this.imageWidth = 333;
		this.imageHeight = 206;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bliz2:textures/screens/congel_trade_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then super.render (slots, widgets, labels), then the vanilla item tooltip.
		// The custom tooltips follow so they draw over everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The checks are strict, so the hover box covers x 47..69 and y 16..38 relative to the
		// panel, a 23x23 area around the 16x16 sapphire icon drawn at 50,19. The three rows sit 36
		// pixels apart (15, 51, 87) and their y ranges do not overlap, so at most one tooltip
		// shows at a time.
		if (mouseX > this.leftPos + 46 && mouseX < this.leftPos + 70 && mouseY > this.topPos + 15 && mouseY < this.topPos + 39)
			guiGraphics.renderTooltip(font, Component.literal(CongelTrade1Item1Procedure.execute(entity)), mouseX, mouseY);
		if (mouseX > this.leftPos + 46 && mouseX < this.leftPos + 70 && mouseY > this.topPos + 51 && mouseY < this.topPos + 75)
			guiGraphics.renderTooltip(font, Component.literal(CongelTrade1Item2Procedure.execute(entity)), mouseX, mouseY);
		if (mouseX > this.leftPos + 46 && mouseX < this.leftPos + 70 && mouseY > this.topPos + 87 && mouseY < this.topPos + 111)
			guiGraphics.renderTooltip(font, Component.literal(CongelTrade1Item3Procedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour multiplier and standard alpha blending, so the PNGs draw untinted
		// and their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full panel texture at 1:1, since the region and texture sizes both equal 333x206.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each row is built from a 16x16 sapphire at x 50, a 21x21 arrow at x 85 and a 16x16
		// result icon at x 148. The y values follow the 36-pixel row step (about 19, 55, 91); the
		// arrows and result icons sit one pixel higher at 18, 54, 90.
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/sapphire_icon.png"), this.leftPos + 50, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/sapphire_icon.png"), this.leftPos + 50, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/sapphire_icon.png"), this.leftPos + 50, this.topPos + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/arrow_v2.png"), this.leftPos + 85, this.topPos + 18, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/arrow_v2.png"), this.leftPos + 85, this.topPos + 54, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/arrow_v2.png"), this.leftPos + 85, this.topPos + 90, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/mythical_shard.png"), this.leftPos + 148, this.topPos + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/icesteel_nugget.png"), this.leftPos + 148, this.topPos + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/icesteel_ingot.png"), this.leftPos + 148, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		// Every picture is 146x90 at 175,9, so it spans x 175..320 and y 9..98 inside the 333x206
		// panel. If several procedures return true, each later blit covers the earlier ones, so
		// the last true check in this list is what shows; if none is true, only the panel
		// background is visible there.
		if (CongelE0M0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg00.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelE0M1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg01.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelE0M2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg02.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelE0M3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg03.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelE0M8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg04.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelE0M9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg05.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelE0M10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg10.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg11.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg12.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg13.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg14.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion11Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg15.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion12Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg20.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion13Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg21.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion14Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg22.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion15Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg23.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion16Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg24.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion17Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg25.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion18Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg30.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion19Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg33.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion20Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg34.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		if (CongelEmotion21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg35.png"), this.leftPos + 175, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		// Turns blending off again so it does not affect drawing after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the client player also closes the server-side
		// menu, not just this screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The dialogue is drawn at y 108, just below the picture, which ends at y 98. The colours
		// here are packed ARGB ints with full alpha; false turns off the text shadow.
		guiGraphics.drawString(this.font, CongelTradeDialogue1Procedure.execute(entity), 175, 108, -12829636, false);
		// This translated label is drawn only while CanSellProcedure returns true for the player.
		// It sits at 31,108, on the same line as the dialogue but on the left side.
		if (CanSellProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz2.congel_trade_1.label_congel_is_too_far_away_bruh"), 31, 108, -12961222, false);
		// Loyalty text goes in the top-left corner of the panel, at 13,9.
		guiGraphics.drawString(this.font, LoyalityDisplayProcedure.execute(entity), 13, 9, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Three 66x20 buttons are stacked at x 49, at y 126, 153 and 180 (a step of 27), so the
		// last one ends at y 200, inside the 206-pixel panel.
		button_buy_shit = Button.builder(Component.translatable("gui.bliz2.congel_trade_1.button_buy_shit"), e -> {
			// Sends action id 0 with the block position to the server, then runs the same handler
			// directly on the client with identical arguments.
			PacketDistributor.sendToServer(new CongelTrade1ButtonMessage(0, x, y, z));
			CongelTrade1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 126, 66, 20).build();
		guistate.put("button:button_buy_shit", button_buy_shit);
		this.addRenderableWidget(button_buy_shit);
		button_buy_shit1 = Button.builder(Component.translatable("gui.bliz2.congel_trade_1.button_buy_shit1"), e -> {
		}).bounds(this.leftPos + 49, this.topPos + 153, 66, 20).build();
		guistate.put("button:button_buy_shit1", button_buy_shit1);
		this.addRenderableWidget(button_buy_shit1);
		button_buy_shit2 = Button.builder(Component.translatable("gui.bliz2.congel_trade_1.button_buy_shit2"), e -> {
			// Same pattern as the first button, with action id 2.
			PacketDistributor.sendToServer(new CongelTrade1ButtonMessage(2, x, y, z));
			CongelTrade1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 180, 66, 20).build();
		// Re-run on each init, such as after a resize, so this entry always points at the newest
		// button instance.
		guistate.put("button:button_buy_shit2", button_buy_shit2);
		this.addRenderableWidget(button_buy_shit2);
	}
}
