/*
 * Shows a fixed 176×166 panel with six stacked buttons and five lines of translated text, and
 * turns each button press into a numbered action. The constructor copies the world, block position
 * and player from the menu. init then builds the buttons relative to the panel origin, stores each
 * one in the menu's static guistate map under a "button:" key, and adds it as a widget. A press
 * sends a CongelUpgrades1ButtonMessage with the button's index and the stored x, y, z to the
 * server. It also calls handleButtonAction with the same values on the client.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelUpgrades1ButtonMessage;
import net.mcreator.bliz.world.inventory.CongelUpgrades1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CongelUpgrades1Screen extends AbstractContainerScreen<CongelUpgrades1Menu> {
	/**
	 * This is the same map object as CongelUpgrades1Menu.guistate, not a copy, so entries put here
	 * are visible through the menu class. Because it is static, every open instance shares it, and
	 * each init overwrites the entries left by the previous screen.
	 */
	private final static HashMap<String, Object> guistate = CongelUpgrades1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu at construction and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_lv0;
	Button button_lv2;
	Button button_lv3;
	Button button_lv4;
	Button button_lv5;
	Button button_lv6;

	public CongelUpgrades1Screen(CongelUpgrades1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centres the panel using these sizes to get leftPos and
		// topPos, so they must be set before init runs.
		this.imageWidth = 176;
		this.imageHeight = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/congel_upgrades_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop comes first, then super.render draws the panel,
		// slots, widgets and labels, and the hovered-slot tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on blending so transparent texture
		// pixels show what is behind. Blending is turned off again after the blit so it does not
		// leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the panel size, so the whole 176×166 image is drawn 1:1 at the
		// panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin. Text starts at x 60, right of the
		// 46-px button column that ends at x 52. Lines are 9 px apart, with a blank line before
		// the last two (25 to 43).
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_upgrades_1.label_upgrades_change_congels"), 60, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_upgrades_1.label_congels_design_a_bit_each"), 60, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_upgrades_1.label_each_level"), 60, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_upgrades_1.label_upgrades_are_purely"), 60, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_upgrades_1.label_cosmetic"), 60, 52, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every button position below depends on, so
		// it must run first.
		super.init();
		// The buttons sit at x 6 with tops 27 px apart (7, 34, ..., 142); at 20 px tall the last
		// one ends at 162, inside the 166-px panel. The index passed is the button's position from
		// the top, 0 to 5.
		button_lv0 = Button.builder(Component.translatable("gui.bliz.congel_upgrades_1.button_lv0"), e -> {
			PacketDistributor.sendToServer(new CongelUpgrades1ButtonMessage(0, x, y, z));
			// The same index and position are also handled directly on the client with the
			// screen's player, right after the packet is queued.
			CongelUpgrades1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 7, 46, 20).build();
		guistate.put("button:button_lv0", button_lv0);
		this.addRenderableWidget(button_lv0);
		button_lv2 = Button.builder(Component.translatable("gui.bliz.congel_upgrades_1.button_lv2"), e -> {
			PacketDistributor.sendToServer(new CongelUpgrades1ButtonMessage(1, x, y, z));
			CongelUpgrades1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 34, 46, 20).build();
		guistate.put("button:button_lv2", button_lv2);
		this.addRenderableWidget(button_lv2);
		button_lv3 = Button.builder(Component.translatable("gui.bliz.congel_upgrades_1.button_lv3"), e -> {
			PacketDistributor.sendToServer(new CongelUpgrades1ButtonMessage(2, x, y, z));
			CongelUpgrades1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 61, 46, 20).build();
		guistate.put("button:button_lv3", button_lv3);
		this.addRenderableWidget(button_lv3);
		button_lv4 = Button.builder(Component.translatable("gui.bliz.congel_upgrades_1.button_lv4"), e -> {
			PacketDistributor.sendToServer(new CongelUpgrades1ButtonMessage(3, x, y, z));
			CongelUpgrades1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 88, 46, 20).build();
		guistate.put("button:button_lv4", button_lv4);
		this.addRenderableWidget(button_lv4);
		button_lv5 = Button.builder(Component.translatable("gui.bliz.congel_upgrades_1.button_lv5"), e -> {
			PacketDistributor.sendToServer(new CongelUpgrades1ButtonMessage(4, x, y, z));
			CongelUpgrades1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 115, 46, 20).build();
		guistate.put("button:button_lv5", button_lv5);
		this.addRenderableWidget(button_lv5);
		button_lv6 = Button.builder(Component.translatable("gui.bliz.congel_upgrades_1.button_lv6"), e -> {
			PacketDistributor.sendToServer(new CongelUpgrades1ButtonMessage(5, x, y, z));
			CongelUpgrades1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 142, 46, 20).build();
		guistate.put("button:button_lv6", button_lv6);
		this.addRenderableWidget(button_lv6);
	}
}
