/*
 * Draws a container screen for a trade menu: a fixed background with item and arrow icons, price
 * labels, dialogue lines picked each frame by check procedures, a sold marker, and a live preview
 * of an entity that turns toward the mouse. Each of its four buttons sends a numbered message to
 * the server and runs the same handler on the client at once, so both sides act on the press.
 * World, block position and player are copied from the menu at construction and passed to every
 * procedure call and message. Each button is also stored in the menu's static state map under a
 * "button:" key.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.CongelBuy3ButtonMessage;
import net.mcreator.bliz.procedures.Congel3rdPageDisplayProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay1CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay2CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay3CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay4CheckProcedure;
import net.mcreator.bliz.procedures.CongelRender1Procedure;
import net.mcreator.bliz.procedures.OsirisSoldCheckProcedure;
import net.mcreator.bliz.world.inventory.CongelBuy3Menu;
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

public class CongelBuy3Screen extends AbstractContainerScreen<CongelBuy3Menu> {
	/**
	 * Static and taken from the menu class, so every open screen of this type writes its buttons
	 * into the same map, replacing entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CongelBuy3Menu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at; sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_button1;
	Button button_button2;
	Button button_buy;
	Button button_eeeeee;

	/**
	 * The size must be set here, before init runs, because the base class centers the panel
	 * (leftPos, topPos) from imageWidth and imageHeight.
	 */
	public CongelBuy3Screen(CongelBuy3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 258;
		this.imageHeight = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/congel_buy_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then the base render (panel, labels, widgets), then the
		// entity preview on top, and the tooltip last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a living entity; any other result,
		// null included, skips it. The angles come from the mouse's offset from a point on the
		// panel: with the mouse 40 pixels left of leftPos + 219, atan(40 / 40) is about 0.785,
		// which the helper turns into a body turn of about 15.7 degrees.
		if (CongelRender1Procedure.execute(world) instanceof LivingEntity _ent)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 219, this.topPos + 86, 30,
					0 + (float) Math.atan((this.leftPos + 219 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 37 - mouseY) / 40.0), _ent);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending so transparent parts of the
		// icons show the panel beneath; blending is switched off after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so each image is drawn whole at 1:1 from
		// its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 191, this.topPos + 5, 0, 0, 60, 85, 60, 85);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/wfd.png"), this.leftPos + 128, this.topPos + 5, 0, 0, 60, 85, 60, 85);
		// Four arrows, 27 pixels apart, one beside each of the four price label rows drawn in
		// renderLabels.
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 14, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 41, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 68, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_v2.png"), this.leftPos + 56, this.topPos + 95, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/enchanted_ice_cubes.png"), this.leftPos + 105, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/sapphire.png"), this.leftPos + 2, this.topPos + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/2024-06-07_00-56-32.png"), this.leftPos + 0, this.topPos + 90, 0, 0, 24, 23, 24, 23);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/icebreaker.png"), this.leftPos + 105, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/hgj.png"), this.leftPos + 102, this.topPos + 64, 0, 0, 31, 31, 31, 31);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/osiris.png"), this.leftPos + 102, this.topPos + 88, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the menu through the player rather than only
		// the screen, and reports the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. -12829636 is the ARGB
		// value 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_x5"), 13, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_x3"), 13, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_x15"), 13, 80, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_x18"), 13, 107, -12829636, false);
		// Every dialogue line runs its check procedure again on every frame, once per line; -1 is
		// opaque white.
		if (CongelBuyDisplay1CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_eh_want"), 131, 14, -1, false);
		}
		if (CongelBuyDisplay1CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_to_buy"), 131, 23, -1, false);
		}
		if (CongelBuyDisplay1CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_something"), 130, 32, -1, false);
		}
		if (CongelBuyDisplay2CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_im_not_the"), 131, 13, -1, false);
		}
		if (CongelBuyDisplay2CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_the_best"), 131, 23, -1, false);
		}
		if (CongelBuyDisplay2CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_seller"), 131, 31, -1, false);
		}
		if (CongelBuyDisplay2CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_givin_ya"), 131, 43, -1, false);
		}
		if (CongelBuyDisplay2CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_all_i_have"), 131, 55, -1, false);
		}
		if (CongelBuyDisplay3CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_give_me"), 131, 13, -1, false);
		}
		if (CongelBuyDisplay3CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_your_shiny"), 131, 23, -1, false);
		}
		if (CongelBuyDisplay3CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_gems"), 131, 33, -1, false);
		}
		if (CongelBuyDisplay4CheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_thanks"), 131, 13, -1, false);
		}
		// -65536 is 0xFFFF0000, opaque red, drawn over the last offer's icon.
		if (OsirisSoldCheckProcedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.bliz.congel_buy_3.label_sold"), 105, 96, -65536, false);
		}
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first; every button bound below is an offset from
		// them.
		super.init();
		// Each handler sends its button index with the block position to the server, then calls
		// the same static handler on the client; the indexes 0 to 3 tell the buttons apart, so
		// changing one changes which action runs.
		button_button1 = Button.builder(Component.translatable("gui.bliz.congel_buy_3.button_button1"), e -> {
			PacketDistributor.sendToServer(new CongelBuy3ButtonMessage(0, x, y, z));
			CongelBuy3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 140, 56, 20).build();
		// init runs again when the window is resized, so this entry is replaced with the newly
		// built button each time.
		guistate.put("button:button_button1", button_button1);
		this.addRenderableWidget(button_button1);
		button_button2 = Button.builder(Component.translatable("gui.bliz.congel_buy_3.button_button2"), e -> {
			PacketDistributor.sendToServer(new CongelBuy3ButtonMessage(1, x, y, z));
			CongelBuy3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 167, 56, 20).build();
		guistate.put("button:button_button2", button_button2);
		this.addRenderableWidget(button_button2);
		button_buy = Button.builder(Component.translatable("gui.bliz.congel_buy_3.button_buy"), e -> {
			PacketDistributor.sendToServer(new CongelBuy3ButtonMessage(2, x, y, z));
			CongelBuy3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 95, 40, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
		// The press handler checks the page procedure again, so pressing the button while it is
		// hidden sends nothing.
		button_eeeeee = Button.builder(Component.translatable("gui.bliz.congel_buy_3.button_eeeeee"), e -> {
			if (Congel3rdPageDisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new CongelBuy3ButtonMessage(3, x, y, z));
				CongelBuy3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 182, this.topPos + 113, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Congel3rdPageDisplayProcedure.execute(entity))
					super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_eeeeee", button_eeeeee);
		this.addRenderableWidget(button_eeeeee);
	}

	/**
	 * Points the entity toward the given angles, renders it, then puts back its five rotation
	 * fields so the preview leaves the entity's own rotation as it was.
	 */
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent,
			LivingEntity entity) {
		// The Z turn by pi sets the model upright in screen space. The X tilt is angleYComponent
		// times 20 degrees, in radians; an angle of 0.785 tilts it about 15.7 degrees.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// The body turns 20 and the view 40 degrees per radian of mouse angle, so the head leads
		// the body; 180 faces the entity toward the viewer.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Setting both the current and the previous head yaw keeps the partial-tick blend from
		// easing the head back toward its stored value.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// The zero vector adds no translation; x and y place the model on screen and scale sizes
		// it.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), pose, cameraOrientation, entity);
		// Without this restore the entity would keep the preview rotation after the frame.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
