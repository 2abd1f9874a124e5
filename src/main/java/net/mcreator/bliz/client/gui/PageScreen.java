/*
 * Base screen for the page-style menus. It copies world, position and player from the PageMenu and
 * draws its named texture as the panel. In init it adds one button per follow-on name. Pressing a
 * button sends a CongelTalkPageButtonMessage for that name to the server, runs the same
 * handleButtonAction locally, and each button is stored in the shared PageMenu.guistate map.
 * Subclasses supply the names and may add widgets or override render and renderLabels.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bliz.network.CongelTalkPageButtonMessage;
import net.mcreator.bliz.world.inventory.PageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Shared body of the plain pages: the background texture bliz:textures/screens/<name>.png; Escape closes.
 * A page that leads on names the menus it opens: one gives a "next" button, two a "yes" and a "no".
 */
public class PageScreen<T extends PageMenu> extends AbstractContainerScreen<T> {
	protected final Level world;
	/**
	 * Block position of the menu, passed unchanged into every button message.
	 */
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;
	private final String name;
	private final String[] next;

	public PageScreen(T container, Inventory inventory, Component text, String name, String... next) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.texture = new ResourceLocation("bliz:textures/screens/" + name + ".png");
		this.name = name;
		this.next = next;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they appear above slots and widgets.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player ends the menu itself, and
		// returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < next.length; i++) {
			// One name gives the label key gui.bliz.<name>.button_next. With two names, index 0
			// becomes yes and index 1 becomes no. With no names the loop adds nothing.
			String button = next.length == 1 ? "button_next" : i == 0 ? "button_yes" : "button_no";
			ResourceLocation page = new ResourceLocation("bliz", next[i]);
			// Bounds use x = leftPos + 112 - 104·i, so the first button sits at +112 and the
			// second at +8. Both are 140 below the panel top and 56×20.
			Button widget = Button.builder(Component.translatable("gui.bliz." + name + "." + button), e -> {
				PacketDistributor.sendToServer(new CongelTalkPageButtonMessage(page, x, y, z));
				// The action also runs on this side with the local player, so client and server
				// apply the same page step.
				CongelTalkPageButtonMessage.handleButtonAction(entity, page, x, y, z);
			}).bounds(this.leftPos + 112 - 104 * i, this.topPos + 140, 56, 20).build();
			// The key holds only the button name, so a later screen's button with the same name
			// replaces this entry.
			PageMenu.guistate.put("button:" + button, widget);
			this.addRenderableWidget(widget);
		}
	}
}
