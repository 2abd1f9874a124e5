/*
 * Binds each menu type declared in BlizModMenus to the client screen class that draws it. When the
 * server opens one of those menus for a player, the client then knows which screen to build. The
 * binding happens once during client startup, when the mod event bus delivers
 * RegisterMenuScreensEvent to clientLoad. Each call pairs a menu type, read through get(), with a
 * constructor reference, and the event stores the pair for lookup by menu type. The class keeps no
 * state of its own; the game keeps the pairs.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.client.gui.AncientFreezeBoxGUIScreen;
import net.mcreator.bliz.client.gui.CongelBuy1Screen;
import net.mcreator.bliz.client.gui.CongelBuy2Screen;
import net.mcreator.bliz.client.gui.CongelBuy3Screen;
import net.mcreator.bliz.client.gui.CongelBuy4Screen;
import net.mcreator.bliz.client.gui.CongelMainScreen;
import net.mcreator.bliz.client.gui.CongelMonologue1Screen;
import net.mcreator.bliz.client.gui.CongelMonologue2Screen;
import net.mcreator.bliz.client.gui.CongelMonologue3Screen;
import net.mcreator.bliz.client.gui.CongelMonologue4Screen;
import net.mcreator.bliz.client.gui.CongelSell1Screen;
import net.mcreator.bliz.client.gui.CongelSellNoxy1Screen;
import net.mcreator.bliz.client.gui.CongelSellNoxy2Screen;
import net.mcreator.bliz.client.gui.CongelSellNoxy3Screen;
import net.mcreator.bliz.client.gui.CongelTalk1Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape10Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape1Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape2Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape3Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape4Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape5Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape6Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape7Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape8Screen;
import net.mcreator.bliz.client.gui.CongelTalkEscape9Screen;
import net.mcreator.bliz.client.gui.CongelTalkGift1Screen;
import net.mcreator.bliz.client.gui.CongelTalkGift2Screen;
import net.mcreator.bliz.client.gui.CongelTalkGift3Screen;
import net.mcreator.bliz.client.gui.CongelTalkGift4Screen;
import net.mcreator.bliz.client.gui.CongelTalkGift5Screen;
import net.mcreator.bliz.client.gui.CongelTalkNoxy1Screen;
import net.mcreator.bliz.client.gui.CongelTalkNoxy2Screen;
import net.mcreator.bliz.client.gui.CongelTalkNoxy3Screen;
import net.mcreator.bliz.client.gui.CongelTalkNoxy4Screen;
import net.mcreator.bliz.client.gui.CongelTalkNoxy5Screen;
import net.mcreator.bliz.client.gui.CongelTalkNoxy6Screen;
import net.mcreator.bliz.client.gui.CongelTalkNoxy7Screen;
import net.mcreator.bliz.client.gui.CongelTalkNoxy8Screen;
import net.mcreator.bliz.client.gui.CongelTalkNoxy9Screen;
import net.mcreator.bliz.client.gui.CongelTalkParalith1Screen;
import net.mcreator.bliz.client.gui.CongelTalkParalith2Screen;
import net.mcreator.bliz.client.gui.CongelTalkParalith3Screen;
import net.mcreator.bliz.client.gui.CongelTalkPlush1Screen;
import net.mcreator.bliz.client.gui.CongelTalkPlush2Screen;
import net.mcreator.bliz.client.gui.CongelTalkPlush3Screen;
import net.mcreator.bliz.client.gui.CongelTalkPlushiesScreen;
import net.mcreator.bliz.client.gui.CongelTalkStory0Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory10Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory11Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory12Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory13Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory14Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory15Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory16Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory17Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory18Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory19Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory1NoScreen;
import net.mcreator.bliz.client.gui.CongelTalkStory1Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory1YesScreen;
import net.mcreator.bliz.client.gui.CongelTalkStory20Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory21Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory22Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory23Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory24Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory25Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory26Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory2Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory2YesScreen;
import net.mcreator.bliz.client.gui.CongelTalkStory3Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory4Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory5Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory6Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory7Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory8Screen;
import net.mcreator.bliz.client.gui.CongelTalkStory9Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhatPlace1Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhatPlace2Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhatPlace3Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhereMonsters1Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhereMonsters2Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhereMonsters3Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhoAreYou1Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhoAreYou2Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhoAreYou3Screen;
import net.mcreator.bliz.client.gui.CongelTalkWhoAreYou4Screen;
import net.mcreator.bliz.client.gui.CongelUpgrades1Screen;
import net.mcreator.bliz.client.gui.EnchanterGUIScreen;
import net.mcreator.bliz.client.gui.FreezerGUINerdyScreen;
import net.mcreator.bliz.client.gui.FreezerGUIScreen;
import net.mcreator.bliz.client.gui.KravagTalkScreen;
import net.mcreator.bliz.client.gui.SifterGUIScreen;
import net.mcreator.bliz.client.gui.TestboxInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Bus.MOD delivers lifecycle events such as RegisterMenuScreensEvent here rather than gameplay
 * events. Dist.CLIENT keeps this subscription, and with it every screen class imported above, from
 * being loaded on a dedicated server, which has no rendering code for these screens.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlizModScreens {
	/**
	 * The annotation registers the class itself, not an instance, so this handler must stay static
	 * to be found. It runs once per client launch, after the menu types exist, which is why each
	 * get() below can resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call is keyed by the MenuType instance, so the order of these lines does
		// not matter: a menu is matched to its screen by type, not by position. Each constructor
		// reference must take the menu, the player's inventory and the title. A screen class with
		// a different constructor signature fails to compile here instead of failing at run time.
		event.register(BlizModMenus.CONGEL_MONOLOGUE_1.get(), CongelMonologue1Screen::new);
		event.register(BlizModMenus.CONGEL_MONOLOGUE_2.get(), CongelMonologue2Screen::new);
		event.register(BlizModMenus.CONGEL_MONOLOGUE_3.get(), CongelMonologue3Screen::new);
		event.register(BlizModMenus.CONGEL_MONOLOGUE_4.get(), CongelMonologue4Screen::new);
		// For example, when the server opens CONGEL_MAIN for a player, the client receives that
		// menu type with a container id and a title. It builds the matching menu, then calls
		// CongelMainScreen::new with that menu, the local player's inventory and the title, and
		// shows the result.
		event.register(BlizModMenus.CONGEL_MAIN.get(), CongelMainScreen::new);
		// The buy screens are not registered together; CONGEL_BUY_4 comes much further down.
		// Because lookup is by type this makes no difference, but each new buy screen still needs
		// its own line.
		event.register(BlizModMenus.CONGEL_BUY_1.get(), CongelBuy1Screen::new);
		// The two freezer menus are separate types, so each gets its own entry. One screen class
		// could serve both through two calls with the same constructor, since the key is the menu
		// type, not the screen class.
		event.register(BlizModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
		event.register(BlizModMenus.FREEZER_GUI_NERDY.get(), FreezerGUINerdyScreen::new);
		event.register(BlizModMenus.CONGEL_BUY_2.get(), CongelBuy2Screen::new);
		event.register(BlizModMenus.CONGEL_BUY_3.get(), CongelBuy3Screen::new);
		event.register(BlizModMenus.CONGEL_SELL_1.get(), CongelSell1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_1.get(), CongelTalk1Screen::new);
		// Numbered dialogue steps such as WHO_ARE_YOU_1 to WHO_ARE_YOU_4 are each a separate menu
		// type, so every step needs a line here. If one is left out, that step cannot be shown on
		// the client, because the lookup finds no screen for its type.
		event.register(BlizModMenus.CONGEL_TALK_WHO_ARE_YOU_1.get(), CongelTalkWhoAreYou1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_WHO_ARE_YOU_2.get(), CongelTalkWhoAreYou2Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_WHO_ARE_YOU_3.get(), CongelTalkWhoAreYou3Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_WHO_ARE_YOU_4.get(), CongelTalkWhoAreYou4Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_WHAT_PLACE_1.get(), CongelTalkWhatPlace1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_WHAT_PLACE_2.get(), CongelTalkWhatPlace2Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_WHAT_PLACE_3.get(), CongelTalkWhatPlace3Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_WHERE_MONSTERS_1.get(), CongelTalkWhereMonsters1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_WHERE_MONSTERS_2.get(), CongelTalkWhereMonsters2Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_WHERE_MONSTERS_3.get(), CongelTalkWhereMonsters3Screen::new);
		// Each menu type may be registered only once. A second register call for the same type is
		// rejected with an exception during startup, so when copying a line like this one, the
		// menu constant must be changed as well as the screen class.
		event.register(BlizModMenus.TESTBOX_INVENTORY.get(), TestboxInventoryScreen::new);
		event.register(BlizModMenus.CONGEL_TALK_PARALITH_1.get(), CongelTalkParalith1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_PARALITH_2.get(), CongelTalkParalith2Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_PARALITH_3.get(), CongelTalkParalith3Screen::new);
		// The story chain runs from STORY_0 through STORY_26, which is 27 numbered types, plus the
		// STORY_1_NO, STORY_1_YES and STORY_2_YES branches. Every one of them appears exactly once
		// in this method.
		event.register(BlizModMenus.CONGEL_TALK_STORY_0.get(), CongelTalkStory0Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_1.get(), CongelTalkStory1Screen::new);
		// STORY_1 has both a NO and a YES type, while STORY_2 has only a YES type. Each branch is
		// its own menu type and needs its own registration.
		event.register(BlizModMenus.CONGEL_TALK_STORY_1_NO.get(), CongelTalkStory1NoScreen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_1_YES.get(), CongelTalkStory1YesScreen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_2.get(), CongelTalkStory2Screen::new);
		// CONGEL_UPGRADES_1 sits between the two STORY_2 entries; its position has no effect on
		// which screen opens for either type.
		event.register(BlizModMenus.CONGEL_UPGRADES_1.get(), CongelUpgrades1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_2_YES.get(), CongelTalkStory2YesScreen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_3.get(), CongelTalkStory3Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_4.get(), CongelTalkStory4Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_5.get(), CongelTalkStory5Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_6.get(), CongelTalkStory6Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_7.get(), CongelTalkStory7Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_8.get(), CongelTalkStory8Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_9.get(), CongelTalkStory9Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_10.get(), CongelTalkStory10Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_11.get(), CongelTalkStory11Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_12.get(), CongelTalkStory12Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_13.get(), CongelTalkStory13Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_14.get(), CongelTalkStory14Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_15.get(), CongelTalkStory15Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_16.get(), CongelTalkStory16Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_17.get(), CongelTalkStory17Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_18.get(), CongelTalkStory18Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_19.get(), CongelTalkStory19Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_20.get(), CongelTalkStory20Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_21.get(), CongelTalkStory21Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_22.get(), CongelTalkStory22Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_23.get(), CongelTalkStory23Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_24.get(), CongelTalkStory24Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_25.get(), CongelTalkStory25Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_STORY_26.get(), CongelTalkStory26Screen::new);
		// This method decides only which screen a menu type gets, not when a menu of that type is
		// opened. Registering GIFT_1 to GIFT_5 makes their screens available on the client,
		// nothing more.
		event.register(BlizModMenus.CONGEL_TALK_GIFT_1.get(), CongelTalkGift1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_GIFT_2.get(), CongelTalkGift2Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_GIFT_3.get(), CongelTalkGift3Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_GIFT_4.get(), CongelTalkGift4Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_GIFT_5.get(), CongelTalkGift5Screen::new);
		// Kravag's dialogue, the only one here not spoken by Congel. It is still looked up the same
		// way, by its own menu type.
		event.register(BlizModMenus.KRAVAG_TALK.get(), KravagTalkScreen::new);
		// The event needs only a menu type and a matching constructor, so these non-dialogue
		// screens go through the same register call as the dialogue steps around them.
		event.register(BlizModMenus.ENCHANTER_GUI.get(), EnchanterGUIScreen::new);
		event.register(BlizModMenus.CONGEL_BUY_4.get(), CongelBuy4Screen::new);
		event.register(BlizModMenus.ANCIENT_FREEZE_BOX_GUI.get(), AncientFreezeBoxGUIScreen::new);
		event.register(BlizModMenus.SIFTER_GUI.get(), SifterGUIScreen::new);
		// NOXY_1 to NOXY_9 and the three SELL_NOXY types are twelve separate keys, and each is
		// paired with its own screen class.
		event.register(BlizModMenus.CONGEL_TALK_NOXY_1.get(), CongelTalkNoxy1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_NOXY_2.get(), CongelTalkNoxy2Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_NOXY_3.get(), CongelTalkNoxy3Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_NOXY_4.get(), CongelTalkNoxy4Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_NOXY_5.get(), CongelTalkNoxy5Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_NOXY_6.get(), CongelTalkNoxy6Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_NOXY_7.get(), CongelTalkNoxy7Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_NOXY_8.get(), CongelTalkNoxy8Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_NOXY_9.get(), CongelTalkNoxy9Screen::new);
		event.register(BlizModMenus.CONGEL_SELL_NOXY_1.get(), CongelSellNoxy1Screen::new);
		event.register(BlizModMenus.CONGEL_SELL_NOXY_2.get(), CongelSellNoxy2Screen::new);
		event.register(BlizModMenus.CONGEL_SELL_NOXY_3.get(), CongelSellNoxy3Screen::new);
		// ESCAPE_1 to ESCAPE_10 are registered in numeric order, although the imports list
		// ESCAPE10 before ESCAPE1. Import order has no effect on registration.
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_1.get(), CongelTalkEscape1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_2.get(), CongelTalkEscape2Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_3.get(), CongelTalkEscape3Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_4.get(), CongelTalkEscape4Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_5.get(), CongelTalkEscape5Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_6.get(), CongelTalkEscape6Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_7.get(), CongelTalkEscape7Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_8.get(), CongelTalkEscape8Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_9.get(), CongelTalkEscape9Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_ESCAPE_10.get(), CongelTalkEscape10Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_PLUSH_1.get(), CongelTalkPlush1Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_PLUSH_2.get(), CongelTalkPlush2Screen::new);
		event.register(BlizModMenus.CONGEL_TALK_PLUSH_3.get(), CongelTalkPlush3Screen::new);
		// PLUSHIES is a separate menu type from PLUSH_1 to PLUSH_3 and has its own screen. To
		// support another menu type, add both its screen import and a register call inside this
		// method.
		event.register(BlizModMenus.CONGEL_TALK_PLUSHIES.get(), CongelTalkPlushiesScreen::new);
	}
}
