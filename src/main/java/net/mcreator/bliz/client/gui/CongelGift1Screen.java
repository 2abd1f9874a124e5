/*
 * Client screen for the CongelGift1 menu. It draws a 300 by 206 panel, then stacks face textures
 * in one 146 by 90 area. Each conditional layer depends on a procedure that is run on the player
 * every frame. Labels show a dialogue line and a loyalty line, both from procedures, plus a
 * warning while CanSellProcedure returns true. Two buttons each send a CongelGift1ButtonMessage to
 * the server with index 0 or 1 and the menu's coordinates, and they run the same action locally.
 * The buttons are also stored in the guistate map, which is shared with CongelGift1Menu.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelGift1ButtonMessage;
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
import net.mcreator.bliz.procedures.CongelEmotion7Procedure;
import net.mcreator.bliz.procedures.CongelEmotion8Procedure;
import net.mcreator.bliz.procedures.CongelEmotion9Procedure;
import net.mcreator.bliz.procedures.CongelGiftDialogueProcedure;
import net.mcreator.bliz.procedures.LoyalityDisplayProcedure;
import net.mcreator.bliz.world.inventory.CongelGift1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CongelGift1Screen extends AbstractContainerScreen<CongelGift1Menu> {
	/**
	 * This static map belongs to the menu class. Each init puts the buttons under fixed "button:"
	 * keys, so opening the screen again replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = CongelGift1Menu.guistate;

	private final Level world;
	/**
	 * Copied from the menu when the screen is built. The coordinates go into every button message.
	 */
	private final int x, y, z;
	/**
	 * Every display procedure and both button handlers receive this player.
	 */
	private final Player entity;

	Button button_buy_shit;
	Button button_buy_shit2;

	public CongelGift1Screen(CongelGift1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes during init. For example, a
		// 427-wide window gives leftPos = (427 - 300) / 2 = 63. Every offset in this class is
		// relative to that corner.
		this.imageWidth = 300;
		this.imageHeight = 206;
	}

	/**
	 * The blit below uses a texture size equal to the drawn region, 300 by 206, so the image is
	 * drawn once at full size and not scaled or tiled.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("bliz2:textures/screens/congel_gift_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they appear above slots, widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the textures' colours unchanged. Blending lets the transparent
		// pixels of each face layer show the layers drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Every layer in this method is drawn at the same spot, leftPos + 140 and topPos + 9, at
		// 146 by 90. Later blits paint over earlier ones, so when several procedures return true,
		// the opaque pixels of the layer listed later win.
		if (CongelE0M0Procedure.execute(entity))
			//e.0.cm0 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg00.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
			//e.0.cm0 end

		//e.0.cm1 start
		if (CongelE0M1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg01.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//e.0.cm1 end

		if (CongelE0M2Procedure.execute(entity))
			//e.0.cm2 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg02.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
			//e.0.cm2 end

		if (CongelE0M3Procedure.execute(entity))
			//e.0.cm3 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg03.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
			//e.0.cm3 end

		if (CongelE0M8Procedure.execute(entity))
			//e.0.cm8 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg04.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//e.0.cm8 end

		// The layers without a condition are drawn every frame, whatever the procedures return.
		//e.0.cm5 start
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg05.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//e.0.cm5 end

		if (CongelE0M9Procedure.execute(entity))
			//e.0.cm9 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg10.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
			//e.0.cm9 end

		if (CongelE0M10Procedure.execute(entity))
			//e.0.cm10 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg11.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//e.0.cm10 end

		if (CongelEmotion7Procedure.execute(entity))
			//emotion.7 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg12.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.7 end

		if (CongelEmotion8Procedure.execute(entity))
			//emotion.8 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg13.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.8 end

		//addedfacial start
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg14.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//addedfacial end

		if (CongelEmotion9Procedure.execute(entity))
			//emotion.9 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg15.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.9 end

		if (CongelEmotion10Procedure.execute(entity))
			//emotion.10 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg20.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.10 end

		if (CongelEmotion11Procedure.execute(entity))
			//emotion.11 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg21.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.11 end

		if (CongelEmotion12Procedure.execute(entity))
			//emotion.12 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg22.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.12 end

		//addedfacial start
		guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg23.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//addedfacial end

		if (CongelEmotion13Procedure.execute(entity))
			//emotion.13 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg24.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.13 end

		if (CongelEmotion14Procedure.execute(entity))
			//emotion.14 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg25.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.14 end

		if (CongelEmotion15Procedure.execute(entity))
			//emotion.15 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg30.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.15 end

		if (CongelEmotion16Procedure.execute(entity))
			//emotion.16 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg33.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.16 end

		if (CongelEmotion17Procedure.execute(entity))
			//emotion.17 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg34.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.17 end

		if (CongelEmotion18Procedure.execute(entity))
			//emotion.18 start
			guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/gg35.png"), this.leftPos + 140, this.topPos + 9, 0, 0, 146, 90, 146, 90);
		//emotion.18 end

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. Closing through the player's closeContainer ends the menu.
		// Returning true marks the key as handled, so the default key handling is skipped.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel corner. The dialogue line at y 108 sits just
		// under the face area, which ends at y 9 + 90 = 99.
		guiGraphics.drawString(font, CongelGiftDialogueProcedure.execute(entity), 140, 108, -12829636, false);
		// This is checked every frame, so the warning appears and disappears as the procedure's
		// result changes.
		if (CanSellProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.bliz2.congel_gift_1.label_congel_is_too_far_away_bruh"), 14, 27, -12961222, false);
		// The loyalty line sits at the top left, 18 pixels above the warning at y 27.
		guiGraphics.drawString(font, LoyalityDisplayProcedure.execute(entity), 14, 9, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button bounds
		// below use.
		super.init();
		// A click sends index 0 and the menu coordinates to the server, then calls the same
		// handler on the client at once, so the action runs on both sides.
		button_buy_shit = Button.builder(Component.translatable("gui.bliz2.congel_gift_1.button_buy_shit"), e -> {
			PacketDistributor.sendToServer(new CongelGift1ButtonMessage(0, x, y, z));
			CongelGift1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 126, 66, 20).build();
		// The button is stored so code that reads the shared map can reach it by key.
		guistate.put("button:button_buy_shit", button_buy_shit);
		// Registering the button as a renderable widget makes it both drawn and clickable.
		this.addRenderableWidget(button_buy_shit);
		button_buy_shit2 = Button.builder(Component.translatable("gui.bliz2.congel_gift_1.button_buy_shit2"), e -> {
			// Same flow as the first button, but with index 1, so the handler can tell which
			// button was pressed.
			PacketDistributor.sendToServer(new CongelGift1ButtonMessage(1, x, y, z));
			CongelGift1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 153, 66, 20).build();
		guistate.put("button:button_buy_shit2", button_buy_shit2);
		this.addRenderableWidget(button_buy_shit2);
	}
}
