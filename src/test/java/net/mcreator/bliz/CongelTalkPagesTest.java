/*
 * Tests the Congel's talk pages using CongelShopTest's helpers. It checks that who-are-you shows
 * the player's name and walks pages 2 to 4, and that a code word typed on the plushies page gives
 * one plush. It also checks that the story returns to talk on no and runs to page 26 on yes, and
 * that the Kravag talk page renders a Kravag.
 */
package net.mcreator.bliz;

import static net.mcreator.bliz.CongelShopTest.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bliz.client.gui.CongelTalk1Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory26Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhoAreYou2Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhoAreYou3Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhoAreYou4Screen;
import net.mcreator.bliz.entity.KravagEntity;
import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class CongelTalkPagesTest {
	@Test
	void whoAreYouShowsTheNameAndThePlushiesCodeWordGivesItsPlushOnce() {
		LocalPlayer player = openCongel();
		click("button_button2");
		click("button_who_are_you");
		assertTrue(shows("Tester."));
		// A second fresh world, with congels_loyality set to 150, for the plushies page.
		player = openCongel();
		vars(player).congels_loyality = 150;
		click("button_button2");
		click("button_plushies");
		// The page stores its edit box in guistate under text:credits.
		EditBox box = (EditBox) PageMenu.guistate.get("text:credits");
		box.setValue("Harbel");
		click("button_confirm");
		click("button_confirm");
		// Two confirms with the code word give exactly one plush.
		assertEquals(1, count(player, BlizModBlocks.PLUSH_KLEMEN.get().asItem()));
		// Another word, typed into the same box, shows the vinctum label instead.
		box.setValue("Os");
		click("button_confirm");
		assertTrue(shows("gui.bliz.congel_talk_plushies.label_vinctum"));
	}

	@Test
	void whoAreYouLeadsThroughPages2To4BackToTalk() {
		openCongel();
		click("button_button2");
		click("button_who_are_you");
		assertInstanceOf(CongelTalkWhoAreYou2Screen.class, click("button_next"));
		assertInstanceOf(CongelTalkWhoAreYou3Screen.class, click("button_next"));
		assertInstanceOf(CongelTalkWhoAreYou4Screen.class, click("button_next"));
		assertInstanceOf(CongelTalk1Screen.class, click("button_next"));
	}

	@Test
	void theStoryWithNoAtPage1ReturnsToTalkAndWithYesReachesPage26() {
		// congels_loyality is set to 10 before opening the story.
		vars(openCongel()).congels_loyality = 10;
		click("button_button2");
		click("button_whats_the_story_of_this_place");
		click("button_next");
		// Answering no on page 1 leads back to the talk page after next.
		click("button_no");
		assertInstanceOf(CongelTalk1Screen.class, click("button_next"));
		click("button_whats_the_story_of_this_place");
		click("button_next");
		click("button_yes");
		click("button_next");
		click("button_yes");
		// After yes on pages 1 and 2, twenty-four presses of next reach page 26; one more press
		// returns to talk.
		for (int page = 3; page <= 26; page++)
			click("button_next");
		assertInstanceOf(CongelTalkStory26Screen.class, Minecraft.getInstance().screen);
		assertInstanceOf(CongelTalk1Screen.class, click("button_next"));
	}

	@Test
	void kravagTalkPageDrawsAKravag() {
		LocalPlayer player = Boot.world();
		KravagEntity kravag = BlizModEntities.KRAVAG.get().create(player.level());
		player.level().addFreshEntity(kravag);
		player.interactOn(kravag, InteractionHand.MAIN_HAND);
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.render(g, 0, 0, 0);
		// The first entity rendered on the Kravag's talk screen is a KravagEntity.
		assertInstanceOf(KravagEntity.class, g.entities.get(0));
	}
}
