// Stand-in for Minecraft's AbstractWidget: a widget draws its message (recorded by GuiGraphics); as in the game, render calls renderWidget only while the widget is visible.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected Component message;
	public boolean active = true, visible = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawString(null, message, x, y, -1, false);
	}

	public Component getMessage() {
		return message;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/**
	 * Never focused here; the game's widgets track focus.
	 */
	public boolean isFocused() {
		return false;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}
}
