/*
 * Paints full-screen cold images over the game view while a local player exists. On each GUI
 * render pass it asks thirteen procedures, numbered 0 to 12, whether their image applies, and
 * draws each image whose procedure says yes.
 */
package net.mcreator.bliz.client.screens;

import net.mcreator.bliz.procedures.ColdOverlay0Procedure;
import net.mcreator.bliz.procedures.ColdOverlay10Procedure;
import net.mcreator.bliz.procedures.ColdOverlay11Procedure;
import net.mcreator.bliz.procedures.ColdOverlay12Procedure;
import net.mcreator.bliz.procedures.ColdOverlay1Procedure;
import net.mcreator.bliz.procedures.ColdOverlay2Procedure;
import net.mcreator.bliz.procedures.ColdOverlay3Procedure;
import net.mcreator.bliz.procedures.ColdOverlay4Procedure;
import net.mcreator.bliz.procedures.ColdOverlay5Procedure;
import net.mcreator.bliz.procedures.ColdOverlay6Procedure;
import net.mcreator.bliz.procedures.ColdOverlay7Procedure;
import net.mcreator.bliz.procedures.ColdOverlay8Procedure;
import net.mcreator.bliz.procedures.ColdOverlay9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ColdOverlay {
	/**
	 * Subscribes to RenderGuiEvent.Pre, which fires before the vanilla HUD is drawn, so the hotbar
	 * and other HUD elements appear on top of these images.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Size is read in GUI-scaled units on every pass, so the overlays follow window resizes
		// and GUI scale changes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The player is null when no world is loaded, for example on the title screen, and then
		// nothing is drawn.
		if (entity != null) {
			// The checks are independent rather than an else-if chain, so several images can show
			// in one frame, with higher numbers painted over lower ones. Each blit treats the
			// texture as w by h and copies all of it, so any image is stretched to fill the
			// screen, e.g. at a 480×270 GUI size the whole file maps onto 480×270.
			if (ColdOverlay0Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold0.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay1Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold1.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay2Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold2.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay3Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold3.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay4Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold4.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay5Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold5.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay6Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold6.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay7Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold7.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay8Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold8.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay9Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold9.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay10Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold10.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay11Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold11.png"), 0, 0, 0, 0, w, h, w, h);
			if (ColdOverlay12Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bliz:textures/screens/cold12.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
