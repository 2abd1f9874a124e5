// Stand-in for Minecraft's Gui: the HUD, of which only the mods' overlays are drawn.
package net.minecraft.client.gui;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	public void render(GuiGraphics guiGraphics, float partialTick) {
		// Only Pre is posted; NeoForge also posts RenderGuiEvent.Post in the game.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
	}
}
