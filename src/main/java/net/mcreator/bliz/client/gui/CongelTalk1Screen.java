/*
 * Shows a talk dialog for two menu types. The glacliek flag, fixed at construction, picks one of
 * two layouts in renderBg, renderLabels and init. imageWidth and imageHeight are 0, so leftPos and
 * topPos land at the screen centre, and every element is placed by offsets from that point. The
 * other layout draws a wide strip and a portrait, picks a greeting by three checks, and adds nine
 * PlainTextButtons. Seven of them send a CongelTalk1ButtonMessage with index 0, 1, 2, 3, 4, 7 or 8
 * to the server and also run handleButtonAction locally. In the glacliek layout, checks choose the
 * portrait and mood icon each frame, procedures return the three text lines, and init adds no
 * widgets.
 */
package net.mcreator.bliz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.network.CongelTalk1ButtonMessage;
import net.mcreator.bliz.procedures.CongelBuyDisplay1CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay2CheckProcedure;
import net.mcreator.bliz.procedures.CongelBuyDisplay3CheckProcedure;
import net.mcreator.bliz.procedures.CongelE0M0Procedure;
import net.mcreator.bliz.procedures.CongelE0M10Procedure;
import net.mcreator.bliz.procedures.CongelE0M1Procedure;
import net.mcreator.bliz.procedures.CongelE0M2Procedure;
import net.mcreator.bliz.procedures.CongelE0M3Procedure;
import net.mcreator.bliz.procedures.CongelE0M8Procedure;
import net.mcreator.bliz.procedures.CongelE0M9Procedure;
import net.mcreator.bliz.procedures.CongelTalkEndDisplayProcedure;
import net.mcreator.bliz.procedures.CongelTalkKrampusDisplayProcedure;
import net.mcreator.bliz.procedures.CongelTalkMenuDialogueProcedure;
import net.mcreator.bliz.procedures.CongelTalkParalithDisplayProcedure;
import net.mcreator.bliz.procedures.CongelTalkPlushiesDisplayProcedure;
import net.mcreator.bliz.procedures.CongelTalkStoryDisplayProcedure;
import net.mcreator.bliz.procedures.LoyalityDisplayProcedure;
import net.mcreator.bliz.procedures.MoodAnnoyedDisplayProcedure;
import net.mcreator.bliz.procedures.MoodDisplayProcedure;
import net.mcreator.bliz.procedures.MoodMelancholicDisplayProcedure;
import net.mcreator.bliz.procedures.MoodSadDisplayProcedure;
import net.mcreator.bliz.procedures.MoodUpbeatDisplayProcedure;
import net.mcreator.bliz.world.inventory.CongelTalk1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CongelTalk1Screen extends AbstractContainerScreen<CongelTalk1Menu> {
	/**
	 * Same static map object as CongelTalk1Menu.guistate, shared by every instance of this screen
	 * whatever its layout.
	 */
	private final static HashMap<String, Object> guistate = CongelTalk1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Fixed for the screen's lifetime; a menu type change needs a new screen.
	 */
	private final boolean glacliek;
	Button button_who_are_you;
	Button button_what_is_this_place;
	Button button_where_did_all_these_monsters_cam;
	Button button_who_is_paralith;
	Button button_whats_the_story_of_this_place;
	Button button_tell_about_krampus;
	Button button_tell_about_paralith;
	Button button_plushies;
	Button button_back;

	public CongelTalk1Screen(CongelTalk1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Congel Glacliek talks on bliz2:congel_talk_1: her portrait, dialogue, loyalty and mood, no buttons.
		this.glacliek = container.getType() == Bliz2ModMenus.CONGEL_TALK_1.get();
		// With zero size, init gives leftPos = width / 2 and topPos = height / 2. For a width of
		// 480, leftPos is 240.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/screens/congel_talk_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white so textures draw in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This blit has zero width and height, so it draws nothing; the visible background comes
		// from the blits that follow.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		if (!glacliek) {
			// At width 480 the strip starts at x = 240 - 424 = -184 and runs 2000 px, so it spans
			// the whole screen width.
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/thee.png"), this.leftPos - 424, this.topPos - 13, 0, 0, 2000, 200, 2000, 200);
			// 375x375 portrait above and around the centre point.
			guiGraphics.blit(new ResourceLocation("bliz:textures/screens/congel_e1_m1_2.png"), this.leftPos - 19, this.topPos - 166, 0, 0, 375, 375, 375, 375);
		} else {
			// Each check may draw a 375x375 portrait at the same spot, in this order, so if
			// several are true the later image covers the earlier ones.
			if (CongelE0M0Procedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m0_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
			if (CongelE0M1Procedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m1_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
			if (CongelE0M2Procedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m2_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
			if (CongelE0M3Procedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m3_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
			if (CongelE0M8Procedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m8_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
			if (CongelE0M9Procedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m9_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
			if (CongelE0M10Procedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_e0_m10_0.png"), -1 + this.leftPos, -157 + this.topPos, 0, 0, 375, 375, 375, 375);
			// Mood icons (32x32) share one spot at (-208, -94) from the centre, and the same
			// last-drawn-wins rule applies.
			if (MoodSadDisplayProcedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_sad.png"), -208 + this.leftPos, -94 + this.topPos, 0, 0, 32, 32, 32, 32);
			if (MoodMelancholicDisplayProcedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_melancholic.png"), -208 + this.leftPos, -94 + this.topPos, 0, 0, 32, 32, 32, 32);
			if (MoodAnnoyedDisplayProcedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_annoyed.png"), -208 + this.leftPos, -94 + this.topPos, 0, 0, 32, 32, 32, 32);
			if (MoodUpbeatDisplayProcedure.execute(entity))
				guiGraphics.blit(ResourceLocation.parse("bliz2:textures/screens/congel_icon_upbeat.png"), -208 + this.leftPos, -94 + this.topPos, 0, 0, 32, 32, 32, 32);
		}

		// Restores blend state for later GUI drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; the menu is closed through the player and true stops further
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offsets from leftPos/topPos, here the screen centre. All three
		// greetings share (-172, -4), so they overlap if more than one check is true.
		if (!glacliek) {
			if (CongelBuyDisplay1CheckProcedure.execute(entity))
				guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_talk_1.label_whats_up"), -172, -4, -1, false);
			if (CongelBuyDisplay2CheckProcedure.execute(entity))
				guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_talk_1.label_yea_lets_talk"), -172, -4, -1, false);
			if (CongelBuyDisplay3CheckProcedure.execute(entity))
				guiGraphics.drawString(this.font, Component.translatable("gui.bliz.congel_talk_1.label_sup"), -172, -4, -1, false);
		} else {
			// The dialogue line is at y 32, just above where the other layout's button rows begin.
			guiGraphics.drawString(this.font, CongelTalkMenuDialogueProcedure.execute(entity), -208, 32, -1, false);
			guiGraphics.drawString(this.font, LoyalityDisplayProcedure.execute(entity), -208, -112, -1, false);
			// The icon spans x -208 to -176 and y -94 to -62, so this text at (-172, -85) sits 4
			// px right of the mood icon. This line reads the world and block position, not the
			// player.
			guiGraphics.drawString(this.font, MoodDisplayProcedure.execute(world, x, y, z), -172, -85, -1, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// Returning early leaves the glacliek layout with no widgets, so nothing is put into
		// guistate for it.
		if (glacliek)
			return;
		// Buttons form rows 18 px apart at topPos+23, 41, 59, 77 and 95, with columns at
		// leftPos-208 and roughly leftPos-109 to -118.
		button_who_are_you = new PlainTextButton(this.leftPos - 208, this.topPos + 41, 87, 20, Component.translatable("gui.bliz.congel_talk_1.button_who_are_you"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CongelTalk1ButtonMessage(0, x, y, z));
				CongelTalk1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_who_are_you", button_who_are_you);
		this.addRenderableWidget(button_who_are_you);
		button_what_is_this_place = new PlainTextButton(this.leftPos - 109, this.topPos + 41, 118, 20, Component.translatable("gui.bliz.congel_talk_1.button_what_is_this_place"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CongelTalk1ButtonMessage(1, x, y, z));
				CongelTalk1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_what_is_this_place", button_what_is_this_place);
		this.addRenderableWidget(button_what_is_this_place);
		button_where_did_all_these_monsters_cam = new PlainTextButton(this.leftPos - 208, this.topPos + 59, 228, 20,
				Component.translatable("gui.bliz.congel_talk_1.button_where_did_all_these_monsters_cam"), e -> {
					if (true) {
						PacketDistributor.sendToServer(new CongelTalk1ButtonMessage(2, x, y, z));
						CongelTalk1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}, this.font);
		guistate.put("button:button_where_did_all_these_monsters_cam", button_where_did_all_these_monsters_cam);
		this.addRenderableWidget(button_where_did_all_these_monsters_cam);
		// One check gates both drawing and clicking. The button still receives clicks while
		// hidden, but the handler re-checks and sends nothing when the check is false.
		button_who_is_paralith = new PlainTextButton(this.leftPos - 208, this.topPos + 77, 108, 20, Component.translatable("gui.bliz.congel_talk_1.button_who_is_paralith"), e -> {
			if (CongelTalkParalithDisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new CongelTalk1ButtonMessage(3, x, y, z));
				CongelTalk1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CongelTalkParalithDisplayProcedure.execute(entity))
					super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_who_is_paralith", button_who_is_paralith);
		this.addRenderableWidget(button_who_is_paralith);
		// Same show-and-click gating as the Paralith button, here driven by the story check.
		button_whats_the_story_of_this_place = new PlainTextButton(this.leftPos - 118, this.topPos + 77, 186, 20,
				Component.translatable("gui.bliz.congel_talk_1.button_whats_the_story_of_this_place"), e -> {
					if (CongelTalkStoryDisplayProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new CongelTalk1ButtonMessage(4, x, y, z));
						CongelTalk1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CongelTalkStoryDisplayProcedure.execute(entity))
					super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_whats_the_story_of_this_place", button_whats_the_story_of_this_place);
		this.addRenderableWidget(button_whats_the_story_of_this_place);
		// The click handler is empty, so this button only shows text when its check is true and
		// sends no message.
		button_tell_about_krampus = new PlainTextButton(this.leftPos - 208, this.topPos + 23, 119, 20,
				Component.translatable("gui.bliz.congel_talk_1.button_tell_about_krampus"), e -> {
				}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CongelTalkKrampusDisplayProcedure.execute(entity))
					super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_tell_about_krampus", button_tell_about_krampus);
		this.addRenderableWidget(button_tell_about_krampus);
		// Visibility comes from the end-display check; like the Krampus button, clicking it does
		// nothing.
		button_tell_about_paralith = new PlainTextButton(this.leftPos - 109, this.topPos + 23, 124, 20,
				Component.translatable("gui.bliz.congel_talk_1.button_tell_about_paralith"), e -> {
				}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CongelTalkEndDisplayProcedure.execute(entity))
					super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_tell_about_paralith", button_tell_about_paralith);
		this.addRenderableWidget(button_tell_about_paralith);
		// Sends index 7 only when the plushies check passes, the same check that controls its
		// drawing.
		button_plushies = new PlainTextButton(this.leftPos - 208, this.topPos + 95, 67, 20, Component.translatable("gui.bliz.congel_talk_1.button_plushies"), e -> {
			if (CongelTalkPlushiesDisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new CongelTalk1ButtonMessage(7, x, y, z));
				CongelTalk1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CongelTalkPlushiesDisplayProcedure.execute(entity))
					super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_plushies", button_plushies);
		this.addRenderableWidget(button_plushies);
		// Drawn and clickable at all times in this layout; it sends index 8.
		button_back = new PlainTextButton(this.leftPos - 109, this.topPos + 95, 46, 20, Component.translatable("gui.bliz.congel_talk_1.button_back"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CongelTalk1ButtonMessage(8, x, y, z));
				CongelTalk1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
