/*
 * Page screen for CongelTalkPlushiesMenu that adds a text box and a confirm button to the
 * inherited page. init builds both widgets and records them in the menu's shared guistate map
 * under "text:credits" and "button:button_confirm". render draws the box after the page because
 * the box is added only as a widget, not as a renderable. Pressing confirm sends a button message
 * with id 0 and x, y, z to the server, then runs the same handler locally.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.network.CongelTalkPlushiesButtonMessage;
import net.mcreator.bliz.procedures.CongelTalkPlushiesVinctumDisplayProcedure;
import net.mcreator.bliz.world.inventory.CongelTalkPlushiesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CongelTalkPlushiesScreen extends PageScreen<CongelTalkPlushiesMenu> {
	EditBox credits;
	Button button_confirm;

	public CongelTalkPlushiesScreen(CongelTalkPlushiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_plushies");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		credits.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 (Escape) still goes to the parent so the screen can close while the box has
		// focus. Any other key goes to the focused box, so typing does not set off the parent's
		// key bindings.
		if (key != 256 && credits.isFocused())
			return credits.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// resize re-runs init, which replaces the box with a new empty one, so the typed text is
		// saved first and restored afterward.
		String creditsValue = credits.getValue();
		super.resize(minecraft, width, height);
		credits.setValue(creditsValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (CongelTalkPlushiesVinctumDisplayProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_talk_plushies.label_vinctum"), 38, 90, -1, false);
	}

	@Override
	public void init() {
		super.init();
		credits = new EditBox(this.font, this.leftPos + 38, this.topPos + 40, 100, 18, Component.translatable("gui.bliz.congel_talk_plushies.credits"));
		credits.setMaxLength(32767);
		CongelTalkPlushiesMenu.guistate.put("text:credits", credits);
		this.addWidget(this.credits);
		button_confirm = Button.builder(Component.translatable("gui.bliz.congel_talk_plushies.button_confirm"), e -> {
			PacketDistributor.sendToServer(new CongelTalkPlushiesButtonMessage(0, x, y, z));
			CongelTalkPlushiesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 64, 100, 20).build();
		CongelTalkPlushiesMenu.guistate.put("button:button_confirm", button_confirm);
		this.addRenderableWidget(button_confirm);
	}
}
