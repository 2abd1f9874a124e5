/*
 * Shows a sell dialog as a container screen. It draws a 258x198 background with two 60x85 panels
 * and an arrow, five fixed lines of instructions, and reaction lines picked by check procedures on
 * the player. CongelRender1Procedure may supply a living entity, which is drawn in the right panel
 * and turns to follow the mouse. Each of the three buttons sends a CongelSell1ButtonMessage to the
 * server with its index (0, 1 or 2) and the menu's x, y, z. It then runs handleButtonAction
 * locally with the same arguments. Every button is also stored in the menu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelSell1ButtonMessage;
import net.mcreator.bliz.procedures.CongelBuyDisplay1CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay2CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay3CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay4CheckProcedure;
import net.mcreator.bliz.procedures.CongelDisplay5CheckProcedure;
import net.mcreator.bliz.procedures.CongelDisplay6CheckProcedure;
import net.mcreator.bliz.procedures.CongelDisplay7CheckProcedure;
import net.mcreator.bliz.procedures.CongelDisplay8CheckProcedure;
import net.mcreator.bliz.procedures.CongelDisplay9CheckProcedure;
import net.mcreator.bliz.procedures.CongelRender1Procedure;
import net.mcreator.bliz.world.inventory.CongelSell1Menu;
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

public class CongelSell1Screen extends AbstractContainerScreen<CongelSell1Menu> {
	/**
	 * This is the same map object as CongelSell1Menu.guistate, so every open instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = CongelSell1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it travels unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_button1;
	Button button_button2;
	Button button_buy;

	public CongelSell1Screen(CongelSell1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so that AbstractContainerScreen's init centres the panel with
		// these sizes: leftPos = (width - 258) / 2, so a scaled width of 400 gives leftPos 71.
		this.imageWidth = 258;
		this.imageHeight = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/congel_sell_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render (bg, widgets, slots, labels), then
		// the entity, and the tooltip last so it sits above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match draws only when the procedure returns a LivingEntity; null or any
		// other object skips drawing.
		if (CongelRender1Procedure.execute(world) instanceof LivingEntity _entity) {
			// The anchor (leftPos+219, topPos+86) is the model's feet inside the right panel,
			// which spans x 191 to 251. Angles are atan(offset / 40): with the mouse 40 px left of
			// 219, atan(1) ≈ 0.785, so the body turns 180 + 15.7 and the yaw 180 + 31.4 degrees.
			// The vertical reference is topPos+37, near the model's head.
			this.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 219, this.topPos + 86, 30, 0 + (float) Math.atan(
					(this.leftPos + 219 - mouseX) / 40.0), (float) Math.atan((this.topPos + 37 - mouseY) / 40.0), _entity);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn region, so the whole image is drawn 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Right panel (x 191 to 251), behind the rendered entity.
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 191, this.topPos + 5, 0, 0, 60, 85, 60, 85);

		// Left panel (x 128 to 188), behind the reaction text drawn at x 130 to 131 in
		// renderLabels.
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 128, this.topPos + 5, 0, 0, 60, 85, 60, 85);

		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 77, 0, 0, 21, 21, 21, 21);

		// Restores blend state so later GUI drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the menu through the player, and returning true
		// keeps super from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos; the five instruction lines step down 9
		// px from y 14 to y 50.
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_give_congel_items_and"), 11, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_if_she_will_like_them"), 11, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_and_find_them_valuable"), 11, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_she_will_give_you_some_amount_of"), 11, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_amount_of_sapphires"), 11, 50, -12829636, false);
		// Each reaction line calls its check again, so a check runs several times per frame. Lines
		// from different checks share positions (x 130 to 131, y 13 to 15 and 23), so when more
		// than one check is true their text overlaps.
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_pfft"), 131, 14, -1, false);
		if (CongelBuyDisplay1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_impress_me"), 131, 23, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_want_to"), 131, 14, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_sell"), 130, 23, -1, false);
		if (CongelBuyDisplay2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_something"), 131, 32, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_i_think"), 130, 14, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_sapphires"), 130, 23, -1, false);
		if (CongelBuyDisplay3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_will_do"), 131, 32, -1, false);
		if (CongelDisplay5CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_thanks_looks"), 131, 15, -1, false);
		if (CongelBuyDisplay4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_nice"), 131, 15, -1, false);
		if (CongelDisplay5CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_looks_cool"), 131, 23, -1, false);
		if (CongelDisplay6CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_awesome_i"), 131, 13, -1, false);
		if (CongelDisplay6CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_wank_this"), 131, 23, -1, false);
		if (CongelDisplay7CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_ooo_shiny"), 131, 15, -1, false);
		if (CongelDisplay8CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_what_is"), 131, 13, -1, false);
		if (CongelDisplay8CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_this"), 130, 23, -1, false);
		if (CongelDisplay9CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_no_i_dont"), 131, 14, -1, false);
		if (CongelDisplay9CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_sell_1.label_need_it"), 131, 23, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons 1 and 2 stack at leftPos+182, topPos+140 and +167, and the buy button sits under
		// the left panel. Each click sends its index to the server and also applies the same
		// action on the client.
		button_button1 = Button.builder(Component.translatable("gui.bliz.congel_sell_1.button_button1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CongelSell1ButtonMessage(0, x, y, z));
				CongelSell1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 182, this.topPos + 140, 56, 20).build();
		// put replaces the previous entry, so after each init the map holds this screen's latest
		// widgets.
		guistate.put("button:button_button1", button_button1);
		this.addRenderableWidget(button_button1);
		button_button2 = Button.builder(Component.translatable("gui.bliz.congel_sell_1.button_button2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CongelSell1ButtonMessage(1, x, y, z));
				CongelSell1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 182, this.topPos + 167, 56, 20).build();
		guistate.put("button:button_button2", button_button2);
		this.addRenderableWidget(button_button2);
		button_buy = Button.builder(Component.translatable("gui.bliz.congel_sell_1.button_buy"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CongelSell1ButtonMessage(2, x, y, z));
				CongelSell1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 128, this.topPos + 95, 40, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
	}

	/**
	 * Builds a pose flipped by π around Z so the model stands upright in the GUI's y-down space,
	 * tilted by angleY·20 degrees around X. It saves five rotation fields, overwrites them,
	 * renders, then restores them; without the restore the entity would keep the mouse-driven
	 * facing after the frame.
	 */
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent,
			LivingEntity entity) {
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// With both angles 0, body and yaw are 180, so the model faces the viewer.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Current and previous head yaw are set alike so interpolation between them adds no lag or
		// twitch.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// A zero translation vector draws the model at the given screen anchor with no offset.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0, 0, 0), pose, cameraOrientation, entity);
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
