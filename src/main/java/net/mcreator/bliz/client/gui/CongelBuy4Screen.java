/*
 * Shows a trade panel for the player's open CongelBuy4Menu. The panel has a fixed background of
 * icons and arrows, dialogue lines chosen by four display checks on the player, three buttons, and
 * a live model of an entity that turns toward the cursor. The constructor copies the world, block
 * position and player from the menu, and those copies feed every check and button message. Each
 * frame, render draws the background and labels through the superclass, then the entity model,
 * then tooltips. Buttons are rebuilt in init and also stored in the menu's shared guistate map.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelBuy4ButtonMessage;
import net.mcreator.bliz.procedures.CongelBuyDisplay1CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay2CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay3CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay4CheckProcedure;
import net.mcreator.bliz.procedures.CongelRender1Procedure;
import net.mcreator.bliz.world.inventory.CongelBuy4Menu;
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

public class CongelBuy4Screen extends AbstractContainerScreen<CongelBuy4Menu> {
	/**
	 * The map belongs to the menu class, not to one screen. init overwrites the same three button
	 * keys each time it runs, so the map holds the widgets of the latest init.
	 */
	private final static HashMap<String, Object> guistate = CongelBuy4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_button1;
	Button button_button2;
	Button button_buy;

	public CongelBuy4Screen(CongelBuy4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before super.init runs, because AbstractContainerScreen centres the
		// panel from them when it computes leftPos and topPos. Every offset below is measured from
		// that corner.
		this.imageWidth = 258;
		this.imageHeight = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/congel_buy_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn after super.render so it lies on top of the panel and labels, and
		// before renderTooltip so tooltips stay above it. It appears only when the procedure
		// returns a LivingEntity. The angles come from the cursor's offset from the anchor,
		// divided by 40: a cursor 40 px left of leftPos+219 gives atan(1) = 0.785, and a cursor
		// level with topPos+37 gives 0.
		if (CongelRender1Procedure.execute(world) instanceof LivingEntity livingEntity)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 219, this.topPos + 86, 30, (float) (0 + Math.atan((this.leftPos + 219 - mouseX) / 40.0)), (float) Math.atan((this.topPos + 37 - mouseY) / 40.0),
					livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour means no tint, and blending lets transparent texture pixels show
		// the panel beneath. Each blit passes the texture size as both the region and the sheet
		// size, so the whole image is drawn unscaled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 191, this.topPos + 5, 0, 0, 60, 85, 60, 85);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 128, this.topPos + 5, 0, 0, 60, 85, 60, 85);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 14, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 41, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 68, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 95, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/plushc.png"), this.leftPos + 101, this.topPos + 39, 0, 0, 23, 23, 23, 23);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/2024-06-07_00-56-32.png"), this.leftPos + 1, this.topPos + 61, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/kravagian_armor_trim_smithing_template_v3.png"), this.leftPos + 105, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/plusha.png"), this.leftPos + 101, this.topPos + 66, 0, 0, 23, 24, 23, 24);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/plushk.png"), this.leftPos + 101, this.topPos + 92, 0, 0, 23, 23, 23, 23);
		// Turning blending off resets the state that enableBlend changed for these draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player tells the server the container
		// closed, and returning true keeps the key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The colour -12829636 is
		// opaque dark grey as an ARGB int, and -1 further down is opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_x5"), 13, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_x15"), 13, 85, -12829636, false);
		// Each dialogue group is drawn only while its check on the player holds, and the checks
		// are run again on every frame. Groups 2, 3 and 4 all begin near (131, 13), so they fill
		// the same speech area as alternatives.
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_eh_want"), 131, 14, -1, false);
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_to_buy"), 131, 23, -1, false);
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_something"), 130, 32, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_im_not_the"), 131, 13, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_the_best"), 131, 23, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_seller"), 131, 31, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_givin_ya"), 131, 43, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_all_i_have"), 131, 55, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_give_me"), 131, 13, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_your_shiny"), 131, 23, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_gems"), 131, 33, -1, false);
		if (CongelBuyDisplay4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_thanks"), 131, 13, -1, false);
		// A y of -13 places this line above the panel's top edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_4.label_yea_these_plushies_are_totally_w"), 29, -13, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sends its index (0, 1 or 2) and the menu's block position to the server. It
		// also runs the same handler locally at once, so the action takes place on both sides.
		button_button1 = Button.builder(Component.translatable("gui.bliz.congel_buy_4.button_button1"), e -> {
			PacketDistributor.sendToServer(new CongelBuy4ButtonMessage(0, x, y, z));
			CongelBuy4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 140, 56, 20).build();
		guistate.put("button:button_button1", button_button1);
		this.addRenderableWidget(button_button1);
		button_button2 = Button.builder(Component.translatable("gui.bliz.congel_buy_4.button_button2"), e -> {
			PacketDistributor.sendToServer(new CongelBuy4ButtonMessage(1, x, y, z));
			CongelBuy4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 167, 56, 20).build();
		guistate.put("button:button_button2", button_button2);
		this.addRenderableWidget(button_button2);
		button_buy = Button.builder(Component.translatable("gui.bliz.congel_buy_4.button_buy"), e -> {
			PacketDistributor.sendToServer(new CongelBuy4ButtonMessage(2, x, y, z));
			CongelBuy4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 95, 40, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
	}

	/**
	 * Draws the entity facing the cursor. The X component turns the body and head, and the Y
	 * component sets the pitch and tilts the camera.
	 */
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		// Each atan result lies within plus or minus pi/2, so a factor of 20 limits the tilt to
		// about plus or minus 31 degrees. For example, a cursor 40 px away gives atan(1) = 0.785,
		// which is about 15.7 degrees.
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		// Five rotation values are saved first, because the lines below write straight onto the
		// entity object.
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// The body turns half as far as the head. For angleXComponent 0.785, body yaw becomes
		// about 195.7 and head yaw about 211.4, both offset from a base of 180.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Setting the current and previous head yaw to the same value leaves nothing to
		// interpolate between frames.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), pose, cameraOrientation, entity);
		// Restoring must always follow the render call.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
