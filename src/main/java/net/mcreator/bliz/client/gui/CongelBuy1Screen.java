/*
 * Client-side trade screen for CongelBuy1Menu, drawn at a fixed 258x198 size. It copies the world,
 * block position and player from the menu. Each frame it draws background images, then a living
 * entity that faces the cursor, then dialogue labels chosen by player-state check procedures. Each
 * of the four buttons sends CongelBuy1ButtonMessage with its own index (0–3) and the stored
 * position to the server, and then runs the same handler on the client. Every button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelBuy1ButtonMessage;
import net.mcreator.bliz.procedures.CongelBuyDisplay1CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay2CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay3CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay4CheckProcedure;
import net.mcreator.bliz.procedures.CongelRender1Procedure;
import net.mcreator.bliz.procedures.FlamethrowerSoldCheckProcedure;
import net.mcreator.bliz.world.inventory.CongelBuy1Menu;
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

public class CongelBuy1Screen extends AbstractContainerScreen<CongelBuy1Menu> {
	/**
	 * This is the same static map object as CongelBuy1Menu.guistate, so entries written here are
	 * visible through the menu class and are shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = CongelBuy1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they go unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_button;
	Button button_button1;
	Button button_button2;
	Button button_buy;

	public CongelBuy1Screen(CongelBuy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen uses these sizes to center the screen and compute
		// leftPos/topPos, and renderBg draws the background at exactly this size.
		this.imageWidth = 258;
		this.imageHeight = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/congel_buy_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure picks the entity from the world, and nothing is drawn unless it is a
		// LivingEntity (null fails instanceof). For example, with the cursor 40 px left of the
		// anchor at leftPos+219, the yaw input is atan(40/40) ≈ 0.785. Pitch is measured from
		// topPos+37, which is higher than the draw point at topPos+86.
		if (CongelRender1Procedure.execute(world) instanceof LivingEntity livingentity)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 219, this.topPos + 86, 30, 0 + (float) (Math.atan((this.leftPos + 219 - mouseX) / 40.0)), (float) (Math.atan((this.topPos + 37 - mouseY) / 40.0)),
					livingentity);
		// Runs after super.render and the entity, so hover tooltips draw on top of both.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the PNG alpha shows; blending
		// is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the region size as the texture size draws each image once at 1:1, with no
		// tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 191, this.topPos + 5, 0, 0, 60, 85, 60, 85);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 128, this.topPos + 5, 0, 0, 60, 85, 60, 85);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 14, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 41, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 68, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 95, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icesteel_ingot.png"), this.leftPos + 105, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/ice_cubes.png"), this.leftPos + 105, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/alpinists_pickaxe.png"), this.leftPos + 104, this.topPos + 69, 0, 0, 17, 17, 17, 17);
		// This image sits under the red "sold" label that renderLabels draws at (103,95).
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/as.png"), this.leftPos + 103, this.topPos + 89, 0, 0, 31, 31, 31, 31);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; returning true keeps super from handling it again, and
		// closeContainer also tells the server the menu closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to leftPos/topPos. Colors are packed ARGB ints, so
		// -1 is opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_x5"), 18, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_x3"), 18, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_x15"), 13, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_x18"), 13, 106, -12829636, false);
		// Each line calls its check again, every frame, so the dialogue changes as soon as the
		// player's state does. If more than one of checks 1–4 returns true, their lines overlap at
		// the same positions near (131,13).
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_eh_want"), 131, 14, -1, false);
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_to_buy"), 131, 23, -1, false);
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_something"), 130, 32, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_im_not_the"), 131, 13, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_the_best"), 131, 23, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_seller"), 131, 31, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_givin_ya"), 131, 43, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_all_i_have"), 131, 55, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_give_me"), 131, 13, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_your_shiny"), 131, 23, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_gems"), 131, 33, -1, false);
		if (CongelBuyDisplay4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_thanks"), 131, 13, -1, false);
		// Shown only while the flamethrower-sold check is true.
		if (FlamethrowerSoldCheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_buy_1.label_sold"), 103, 95, -65536, false);
	}

	@Override
	public void init() {
		super.init();
		// The message carries only the button index and the position, so the index alone tells the
		// buttons apart. The local handleButtonAction call runs the same action on the client,
		// with the client's player, right after sending.
		button_button = Button.builder(Component.translatable("gui.bliz.congel_buy_1.button_button"), e -> {
			PacketDistributor.sendToServer(new CongelBuy1ButtonMessage(0, x, y, z));
			CongelBuy1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 113, 56, 20).build();
		// Because init runs again when the window is resized, these puts replace the previous
		// button objects under the same keys.
		guistate.put("button:button_button", button_button);
		this.addRenderableWidget(button_button);
		button_button1 = Button.builder(Component.translatable("gui.bliz.congel_buy_1.button_button1"), e -> {
			PacketDistributor.sendToServer(new CongelBuy1ButtonMessage(1, x, y, z));
			CongelBuy1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 140, 56, 20).build();
		guistate.put("button:button_button1", button_button1);
		this.addRenderableWidget(button_button1);
		button_button2 = Button.builder(Component.translatable("gui.bliz.congel_buy_1.button_button2"), e -> {
			PacketDistributor.sendToServer(new CongelBuy1ButtonMessage(2, x, y, z));
			CongelBuy1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 167, 56, 20).build();
		guistate.put("button:button_button2", button_button2);
		this.addRenderableWidget(button_button2);
		// The buy button sits at (128, 95), below the left speech frame, not in the right-hand
		// button column.
		button_buy = Button.builder(Component.translatable("gui.bliz.congel_buy_1.button_buy"), e -> {
			PacketDistributor.sendToServer(new CongelBuy1ButtonMessage(3, x, y, z));
			CongelBuy1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 95, 40, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
	}

	// Renders the entity turned toward the given angles, then restores its original rotation
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The Z half-turn flips the model to match the GUI's downward y axis. The pitch angle is
		// the atan input times 20 degrees, so the ±π/2 limit of atan caps it at about ±31°.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		// The entity is a live world entity and renderEntityInInventory reads these fields, so all
		// five are saved here and restored after drawing; otherwise its in-world facing would stay
		// changed.
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// The body turns by half the factor of the head (20 vs 40). With input 0.785, body yaw ≈
		// 195.7° and head yaw ≈ 211.4°.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		entity.yHeadRot = entity.getYRot();
		// Setting the previous head yaw to the current one leaves nothing for interpolation
		// between frames, so the head does not lag or wobble.
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0, 0, 0), pose, cameraOrientation, entity);
		// Restores every overwritten field, so the procedure's entity keeps its real rotation
		// after the draw.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
