/*
 * A client-side container screen for CongelBuy2Menu that draws a fixed 258x198 panel with item
 * icons, a living entity that turns toward the cursor, and dialogue lines picked each frame by
 * four check procedures run against the player. Three buttons each send a CongelBuy2ButtonMessage
 * carrying an index (0, 1 or 2) and the menu's x, y, z to the server, and also run
 * handleButtonAction locally with the same arguments. Each frame is drawn in this order: darkened
 * background, panel and slots, entity, then tooltip.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelBuy2ButtonMessage;
import net.mcreator.bliz.procedures.CongelBuyDisplay1CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay2CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay3CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay4CheckProcedure;
import net.mcreator.bliz.procedures.CongelRender1Procedure;
import net.mcreator.bliz.world.inventory.CongelBuy2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class CongelBuy2Screen extends AbstractContainerScreen<CongelBuy2Menu> {
	/**
	 * This is the same static map as CongelBuy2Menu.guistate, so every init overwrites the
	 * "button:" entries and the map holds the buttons of the most recently built screen.
	 */
	private final static HashMap<String, Object> guistate = CongelBuy2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_button1;
	Button button_button2;
	Button button_buy;

	public CongelBuy2Screen(CongelBuy2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super constructor but before init, where AbstractContainerScreen centres
		// the panel with them: on a 458-pixel-wide screen leftPos = (458 - 258) / 2 = 100.
		this.imageWidth = 258;
		this.imageHeight = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/congel_buy_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// Only a LivingEntity returned by CongelRender1Procedure is drawn. Its feet sit at
			// (leftPos+219, topPos+86) and the angles come from the cursor's offset to (219, 37)
			// divided by 40: a cursor 40 pixels left of the entity gives atan(1) ≈ 0.785 rad.
			if (CongelRender1Procedure.execute(world) instanceof LivingEntity _entcl)
				renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 219, this.topPos + 86, 30, 0.0F + (float) Math.atan((this.leftPos + 219 - mouseX) / 40.0), (float) Math.atan((this.topPos + 37 - mouseY) / 40.0), _entcl);
		}
		// Drawn last so the tooltip covers the panel and the entity.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so transparent pixels of the icons show
		// the panel beneath; blending is turned off again at the end so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the region size as the texture size draws each image whole and unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 191, this.topPos + 5, 0, 0, 60, 85, 60, 85);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 128, this.topPos + 5, 0, 0, 60, 85, 60, 85);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 14, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 41, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/enchanted_ice_cubes.png"), this.leftPos + 105, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icebreaker.png"), this.leftPos + 105, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape; returning true consumes the key after closing the container.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. A colour of -1 is opaque
		// white.
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_x5"), 13, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_x3"), 13, 52, -12829636, false);
		// The checks run again for every label on every frame. Lines from different groups share y
		// positions such as 13 and 23, so the groups are laid out as alternatives to each other.
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_eh_want"), 131, 14, -1, false);
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_to_buy"), 131, 23, -1, false);
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_something"), 130, 32, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_im_not_the"), 131, 13, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_the_best"), 131, 23, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_seller"), 131, 31, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_givin_ya"), 131, 43, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_all_i_have"), 131, 55, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_give_me"), 131, 13, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_your_shiny"), 131, 23, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_gems"), 131, 33, -1, false);
		if (CongelBuyDisplay4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_2.label_thanks"), 131, 13, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds below depend on.
		super.init();
		button_button1 = Button.builder(Component.translatable("gui.bliz.congel_buy_2.button_button1"), e -> {
			// The server gets the message, and the same handler also runs at once on the client
			// with identical arguments.
			PacketDistributor.sendToServer(new CongelBuy2ButtonMessage(0, x, y, z));
			CongelBuy2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 140, 56, 20).build();
		guistate.put("button:button_button1", button_button1);
		addRenderableWidget(button_button1);
		button_button2 = Button.builder(Component.translatable("gui.bliz.congel_buy_2.button_button2"), e -> {
			PacketDistributor.sendToServer(new CongelBuy2ButtonMessage(1, x, y, z));
			CongelBuy2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 167, 56, 20).build();
		guistate.put("button:button_button2", button_button2);
		addRenderableWidget(button_button2);
		button_buy = Button.builder(Component.translatable("gui.bliz.congel_buy_2.button_buy"), e -> {
			PacketDistributor.sendToServer(new CongelBuy2ButtonMessage(2, x, y, z));
			CongelBuy2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 95, 40, 20).build();
		guistate.put("button:button_buy", button_buy);
		addRenderableWidget(button_buy);
	}

	// Turns the entity toward the cursor for rendering, then restores its original rotations
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The base pose is flipped by π around Z to turn the model upright in GUI space. The
		// camera tilt is angleYComponent * 20 degrees in radians, so 0.785 gives about 15.7°.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		// The entity is a live object, so its rotations are saved here and restored after the
		// draw; without this the cursor-facing angles would remain on it.
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// The head yaw uses twice the body factor, so the head turns further than the body: with
		// angleXComponent 0.785 the body is at 195.7° and the head at 211.4°.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// The previous and current head yaw are set to the same value, so any blend between them
		// still gives the cursor-facing yaw.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// The zero vector adds no extra offset to the model.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0, 0, 0), pose, cameraOrientation, entity);
		// Restores every rotation saved above to the value it held before the draw.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
