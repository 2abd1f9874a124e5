/*
 * Draws an enchanter panel whose overlays are chosen each frame by per-player display procedures,
 * takes three short text entries, and sends two numbered button actions. renderBg stacks the
 * background, lock-state images, info icons and one code image per column, each drawn only when
 * its procedure returns true for the player. The three EditBoxes are registered as input-only
 * widgets, so render draws them itself. keyPressed routes keys to whichever box has focus, and
 * resize carries their text across the rebuild. All widgets are stored in the menu's static
 * guistate map, and a button press sends its index with the block position to the server and also
 * handles it on the client.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.network.EnchanterGUIButtonMessage;
import net.mcreator.bliz.procedures.Code1aDisplayProcedure;
import net.mcreator.bliz.procedures.Code1bDisplayProcedure;
import net.mcreator.bliz.procedures.Code1cDisplayProcedure;
import net.mcreator.bliz.procedures.Code2aDisplayProcedure;
import net.mcreator.bliz.procedures.Code2bDisplayProcedure;
import net.mcreator.bliz.procedures.Code2cDisplayProcedure;
import net.mcreator.bliz.procedures.Code3aDisplayProcedure;
import net.mcreator.bliz.procedures.Code3bDisplayProcedure;
import net.mcreator.bliz.procedures.Code3cDisplayProcedure;
import net.mcreator.bliz.procedures.Code4aDisplayProcedure;
import net.mcreator.bliz.procedures.Code4bDisplayProcedure;
import net.mcreator.bliz.procedures.Code4cDisplayProcedure;
import net.mcreator.bliz.procedures.Code5aDisplayProcedure;
import net.mcreator.bliz.procedures.Code5bDisplayProcedure;
import net.mcreator.bliz.procedures.Code5cDisplayProcedure;
import net.mcreator.bliz.procedures.Code6aDisplayProcedure;
import net.mcreator.bliz.procedures.Code6bDisplayProcedure;
import net.mcreator.bliz.procedures.Code6cDisplayProcedure;
import net.mcreator.bliz.procedures.Code7aDisplayProcedure;
import net.mcreator.bliz.procedures.Code7bDisplayProcedure;
import net.mcreator.bliz.procedures.Code7cDisplayProcedure;
import net.mcreator.bliz.procedures.Code8aDisplayProcedure;
import net.mcreator.bliz.procedures.Code8bDisplayProcedure;
import net.mcreator.bliz.procedures.Code8cDisplayProcedure;
import net.mcreator.bliz.procedures.Code9aDisplayProcedure;
import net.mcreator.bliz.procedures.Code9bDisplayProcedure;
import net.mcreator.bliz.procedures.Code9cDisplayProcedure;
import net.mcreator.bliz.procedures.LockDisplayProcedure;
import net.mcreator.bliz.procedures.SuperlockDisplayProcedure;
import net.mcreator.bliz.procedures.UnlockDisplayProcedure;
import net.mcreator.bliz.world.inventory.EnchanterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Enchanter screen with three narrow code fields and two action buttons; the drawn
 * overlays depend on procedure checks against the player.
 */
public class EnchanterGUIScreen extends AbstractContainerScreen<EnchanterGUIMenu> {
	/**
	 * Shared with EnchanterGUIMenu by reference. The "text:code*" entries let any code holding the
	 * map reach the boxes, and each init replaces them with the new instances.
	 */
	private final static HashMap<String, Object> guistate = EnchanterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, so these are null until the screen has been initialised; render, keyPressed
	 * and resize all dereference them.
	 */
	EditBox code;
	EditBox code2;
	EditBox code3;
	Button button_decrypt;
	Button button_enchant;

	public EnchanterGUIScreen(EnchanterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centres the 196×195 panel from these values, giving leftPos
		// and topPos.
		this.imageWidth = 196;
		this.imageHeight = 195;

	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/enchanter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added with addWidget, not addRenderableWidget, so super.render does not
		// draw them. Drawing them after super.render places them above the background overlays.
		code.render(guiGraphics, mouseX, mouseY, partialTicks);
		code2.render(guiGraphics, mouseX, mouseY, partialTicks);
		code3.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The hover test uses strict bounds, so only x 170 to 192 and y 4 to 26 relative to the
		// panel count. That 23-px square surrounds the 16-px info icon drawn at 174, 5.
		if (mouseX > leftPos + 169 && mouseX < leftPos + 193 && mouseY > topPos + 3 && mouseY < topPos + 27)
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.bliz.enchanter_gui.tooltip_decypher_the_code_and_write_it_d"), mouseX, mouseY);
		// This region starts 11 px left of the panel edge (x −10 to 12, y 22 to 44), around the
		// small info icon at 7, 21. The next check uses the same x range around the icon at 7, 75
		// (y 76 to 98). The three regions do not overlap, so at most one of these tooltips shows.
		if (mouseX > leftPos - 11 && mouseX < leftPos + 13 && mouseY > topPos + 21 && mouseY < topPos + 45)
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.bliz.enchanter_gui.tooltip_put_an_item_you_want_to_echanti"), mouseX, mouseY);
		if (mouseX > leftPos - 11 && mouseX < leftPos + 13 && mouseY > topPos + 75 && mouseY < topPos + 99)
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.bliz.enchanter_gui.tooltip_item_you_need_to_sacrifice"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The lock image is drawn before the other overlays. Unlock and superlock use the same
		// 15×96 spot at 37, 12 and are drawn later, so when several lock procedures return true,
		// the last one drawn is what shows.
		if (LockDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/lock.png"), this.leftPos + 37, this.topPos + 12, 0, 0, 15, 96, 15, 96);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/info.png"), this.leftPos + 174, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/info.png"), this.leftPos + 7, this.topPos + 21, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/info.png"), this.leftPos + 7, this.topPos + 75, 0, 0, 8, 8, 8, 8);
		// Three columns of nine checks follow, at x 70, 97 and 124 (27 px apart) and y 39. Every
		// true check blits its numbered image into the same 16×16 slot. If more than one is true
		// in a column, the highest-numbered image, drawn last, covers the rest.
		if (Code1aDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code1.png"), this.leftPos + 70, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code2aDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code2.png"), this.leftPos + 70, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code3aDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code3.png"), this.leftPos + 70, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code4aDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code4.png"), this.leftPos + 70, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code5aDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code5.png"), this.leftPos + 70, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code6aDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code6.png"), this.leftPos + 70, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code7aDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code7.png"), this.leftPos + 70, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code8aDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code8.png"), this.leftPos + 70, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code9aDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code9.png"), this.leftPos + 70, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Second column: the same nine images, shifted 27 px right to x 97.
		if (Code1bDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code1.png"), this.leftPos + 97, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code2bDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code2.png"), this.leftPos + 97, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code3bDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code3.png"), this.leftPos + 97, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code4bDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code4.png"), this.leftPos + 97, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code5bDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code5.png"), this.leftPos + 97, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code6bDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code6.png"), this.leftPos + 97, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code7bDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code7.png"), this.leftPos + 97, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code8bDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code8.png"), this.leftPos + 97, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code9bDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code9.png"), this.leftPos + 97, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Third column, another 27 px right at x 124.
		if (Code1cDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code1.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code2cDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code2.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code3cDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code3.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code4cDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code4.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code5cDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code5.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code6cDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code6.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code7cDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code7.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code8cDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code8.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (Code9cDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/code9.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Drawn unconditionally, after the code columns and before the final lock overlays.
		guiGraphics.blit(new ResourceLocation("bliz:textures/screens/arrow_up2.png"), this.leftPos + 19, this.topPos + 50, 0, 0, 12, 12, 12, 12);
		if (UnlockDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/unlock.png"), this.leftPos + 37, this.topPos + 12, 0, 0, 15, 96, 15, 96);
		if (SuperlockDisplayProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/superlock.png"), this.leftPos + 37, this.topPos + 12, 0, 0, 15, 96, 15, 96);
		// Blending stays on until every overlay is drawn, since they all rely on it for
		// transparent pixels.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box receives the key, and its result is returned even when false, so keys it
		// does not use never reach super.keyPressed. This stops, for example, the inventory key
		// from closing the screen while typing. Only the first focused box in the order code,
		// code2, code3 gets the key.
		if (code.isFocused())
			return code.keyPressed(key, b, c);
		if (code2.isFocused())
			return code2.keyPressed(key, b, c);
		if (code3.isFocused())
			return code3.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds fresh, empty EditBoxes. The text is read
		// before and written into the new boxes after, so typed input survives a window resize.
		String codeValue = code.getValue();
		String code2Value = code2.getValue();
		String code3Value = code3.getValue();
		super.resize(minecraft, width, height);
		code.setValue(codeValue);
		code2.setValue(code2Value);
		code3.setValue(code3Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position is relative to the panel origin, at x 79 just below the top edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.bliz.enchanter_gui.label_enchanter"), 79, 3, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The boxes sit at x 71, 98 and 125, one pixel right of the code image columns and below
		// them (y 67 to 85), each 16 px wide.
		code = new EditBox(this.font, this.leftPos + 71, this.topPos + 67, 16, 18, Component.translatable("gui.bliz.enchanter_gui.code"));
		// Allows up to 32767 characters, far more than a 16-px box can display at once.
		code.setMaxLength(32767);
		guistate.put("text:code", code);
		// Registered for input and focus only; render draws it.
		this.addWidget(this.code);
		code2 = new EditBox(this.font, this.leftPos + 98, this.topPos + 67, 16, 18, Component.translatable("gui.bliz.enchanter_gui.code2"));
		code2.setMaxLength(32767);
		guistate.put("text:code2", code2);
		this.addWidget(this.code2);
		code3 = new EditBox(this.font, this.leftPos + 125, this.topPos + 67, 16, 18, Component.translatable("gui.bliz.enchanter_gui.code3"));
		code3.setMaxLength(32767);
		guistate.put("text:code3", code3);
		this.addWidget(this.code3);
		// Decrypt sends index 0 and sits on the right at x 128; enchant, on the left at x 52,
		// sends index 1. Both lie at y 88, just below the boxes that end at y 85.
		button_decrypt = Button.builder(Component.translatable("gui.bliz.enchanter_gui.button_decrypt"), e -> {
			PacketDistributor.sendToServer(new EnchanterGUIButtonMessage(0, x, y, z));
			// The same index and position are also handled directly on the client with the
			// screen's player.
			EnchanterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 88, 61, 20).build();
		guistate.put("button:button_decrypt", button_decrypt);
		this.addRenderableWidget(button_decrypt);
		button_enchant = Button.builder(Component.translatable("gui.bliz.enchanter_gui.button_enchant"), e -> {
			PacketDistributor.sendToServer(new EnchanterGUIButtonMessage(1, x, y, z));
			EnchanterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 88, 61, 20).build();
		guistate.put("button:button_enchant", button_enchant);
		this.addRenderableWidget(button_enchant);
	}
}
