/*
 * Stretches one fear texture over the whole GUI area on each render pass in which
 * FearOverlayDisplayProcedure approves the local player.
 */
package net.mcreator.bliz.client.screens;

import net.mcreator.bliz.procedures.FearOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FearOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The player goes to the procedure as is and can be null before a world loads. The image
		// is sized to the current GUI width and height, so it always fills the screen.
		if (FearOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/fear.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
