/*
 * Draws the main panel for the player's CongelMainMenu. The panel has a background with a
 * conditional plush picture, greeting text chosen by four display checks, four buttons, and a
 * cursor-following entity model. The constructor takes the world, position and player from the
 * menu, and these feed the checks and button messages. render lets the superclass draw the
 * background, slots and labels. It then adds the model when a world procedure yields a
 * LivingEntity and a check on the player passes, and finally draws tooltips.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelMainButtonMessage;
import net.mcreator.bliz.procedures.CongelBuyDisplay1CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay2CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay3CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay4CheckProcedure;
import net.mcreator.bliz.procedures.CongelRender1CheckProcedure;
import net.mcreator.bliz.procedures.CongelRender1Procedure;
import net.mcreator.bliz.procedures.CongelRender2CheckProcedure;
import net.mcreator.bliz.world.inventory.CongelMainMenu;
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

public class CongelMainScreen extends AbstractContainerScreen<CongelMainMenu> {
	/**
	 * This is a static map owned by the menu. init puts the four buttons under fixed keys,
	 * replacing the entries from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = CongelMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_button;
	Button button_button1;
	Button button_button2;
	Button button_upgrades;

	public CongelMainScreen(CongelMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes must be set here, before init centres the 176 by 179 panel and sets leftPos
		// and topPos.
		this.imageWidth = 176;
		this.imageHeight = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/congel_main.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike the buy screen, this screen also requires a second check on the player to pass.
		// The anchor is leftPos+133 horizontally and topPos+35 for the vertical angle. A cursor 40
		// px above that point gives atan(1) = 0.785, so the pitch becomes about -15.7 degrees.
		if (CongelRender1Procedure.execute(world) instanceof LivingEntity livingEntity && CongelRender1CheckProcedure.execute(entity))
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 133, this.topPos + 84, 30, (float) (0 + Math.atan((this.leftPos + 133 - mouseX) / 40.0)), (float) Math.atan((this.topPos + 35 - mouseY) / 40.0),
					livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 105, this.topPos + 4, 0, 0, 60, 85, 60, 85);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfdd.png"), this.leftPos + 6, this.topPos + 4, 0, 0, 95, 85, 95, 85);
		// The 47 px plush image is drawn only while this check on the player holds. It fits inside
		// the 60 by 85 frame drawn just before it, spanning x 114 to 161 and y 31 to 78.
		if (CongelRender2CheckProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/plushc.png"), this.leftPos + 114, this.topPos + 31, 0, 0, 47, 47, 47, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and consumes the key.
		// Other keys fall through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four greeting sets all start at (15, 13), so these checks decide which lines fill
		// that box. They are run again on every frame, and -1 draws the text in opaque white.
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_main.label_greets"), 15, 13, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_main.label_hello_again"), 15, 13, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_main.label_do_ya_want"), 15, 13, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_main.label_something"), 15, 22, -1, false);
		// The colour -12829636 is opaque dark grey as an ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_main.label_wip"), 33, 139, -12829636, false);
		if (CongelBuyDisplay4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_main.label_you_think_you"), 15, 13, -1, false);
		if (CongelBuyDisplay4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_main.label_can_just"), 15, 22, -1, false);
		if (CongelBuyDisplay4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_main.label_me_all_your"), 15, 31, -1, false);
		if (CongelBuyDisplay4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_main.label_trash"), 15, 40, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons 0 to 2 each send their index and the menu position to the server, then run the
		// same handler on the client right away.
		button_button = Button.builder(Component.translatable("gui.bliz.congel_main.button_button"), e -> {
			PacketDistributor.sendToServer(new CongelMainButtonMessage(0, x, y, z));
			CongelMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 94, 56, 20).build();
		guistate.put("button:button_button", button_button);
		this.addRenderableWidget(button_button);
		button_button1 = Button.builder(Component.translatable("gui.bliz.congel_main.button_button1"), e -> {
			PacketDistributor.sendToServer(new CongelMainButtonMessage(1, x, y, z));
			CongelMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 121, 56, 20).build();
		guistate.put("button:button_button1", button_button1);
		this.addRenderableWidget(button_button1);
		button_button2 = Button.builder(Component.translatable("gui.bliz.congel_main.button_button2"), e -> {
			PacketDistributor.sendToServer(new CongelMainButtonMessage(2, x, y, z));
			CongelMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 148, 56, 20).build();
		guistate.put("button:button_button2", button_button2);
		this.addRenderableWidget(button_button2);
		button_upgrades = Button.builder(Component.translatable("gui.bliz.congel_main.button_upgrades"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 148, 67, 20).build();
		guistate.put("button:button_upgrades", button_upgrades);
		this.addRenderableWidget(button_upgrades);
	}

	/**
	 * Follows the same steps as the buy screen's helper: tilt by the vertical angle, turn the body
	 * and head by the horizontal one, render, then put back the five saved rotations.
	 */
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// Head yaw moves twice as far as body yaw. For angleXComponent -0.5, the body goes to 170
		// and the head to 160.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), pose, cameraOrientation, entity);
		// Restoring right after rendering keeps the preview angles from staying on the entity
		// object.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
