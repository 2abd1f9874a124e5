// Stand-in for Minecraft's GuiGraphics: records what is drawn (texts, textures, entity previews) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<Drawn> texts = new ArrayList<>(), textures = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public record Drawn(String what, int x, int y) {
	}

	/**
	 * Fixed at 427 by 240 here; the game returns the scaled window size.
	 */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0)
			textures.add(new Drawn(texture.toString(), x, y));
	}

	/**
	 * Font, colour and shadow are ignored.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Drawn(text, x, y));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawString(font, text.getString(), x, y, color, shadow);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		drawString(font, text, mouseX, mouseY, -1, true);
	}
}
