/*
 * Binds each of the mod's seven menu types to the client screen class that draws it, so that when
 * a menu of one of these types is opened the client knows which screen to build. The binding
 * happens once, from the mod event bus, and only on the physical client.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.client.gui.CongelGift1Screen;
import net.mcreator.bliz.client.gui.CongelMenu0Screen;
import net.mcreator.bliz.client.gui.CongelTalk1Screen;
import net.mcreator.bliz.client.gui.CongelTalkIntroductionScreen;
import net.mcreator.bliz.client.gui.CongelTrade1Screen;
import net.mcreator.bliz.client.gui.DeerInventoryScreen;
import net.mcreator.bliz.client.gui.FreezerGUIScreen;
import net.mcreator.bliz.world.inventory.CongelGift1Menu;
import net.mcreator.bliz.world.inventory.CongelMenu0Menu;
import net.mcreator.bliz.world.inventory.CongelTalk1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkIntroductionMenu;
import net.mcreator.bliz.world.inventory.CongelTrade1Menu;
import net.mcreator.bliz.world.inventory.DeerInventoryMenu;
import net.mcreator.bliz.world.inventory.FreezerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bliz2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The raw MenuType cast fits the holder value to register's generic signature; the lambda
		// gets the menu, the player's inventory and the title, and casts the menu to its concrete
		// class, which throws ClassCastException if that menu type ever yields a different class.
		event.register((MenuType) Bliz2ModMenus.CONGEL_MENU_0.get(), (given0, given1, given2) -> new CongelMenu0Screen((CongelMenu0Menu) given0, given1, given2));
		event.register((MenuType) Bliz2ModMenus.CONGEL_TRADE_1.get(), (given0, given1, given2) -> new CongelTrade1Screen((CongelTrade1Menu) given0, given1, given2));
		event.register((MenuType) Bliz2ModMenus.FREEZER_GUI.get(), (given0, given1, given2) -> new FreezerGUIScreen((FreezerGUIMenu) given0, given1, given2));
		event.register((MenuType) Bliz2ModMenus.DEER_INVENTORY.get(), (given0, given1, given2) -> new DeerInventoryScreen((DeerInventoryMenu) given0, given1, given2));
		event.register((MenuType) Bliz2ModMenus.CONGEL_GIFT_1.get(), (given0, given1, given2) -> new CongelGift1Screen((CongelGift1Menu) given0, given1, given2));
		event.register((MenuType) Bliz2ModMenus.CONGEL_TALK_1.get(), (given0, given1, given2) -> new CongelTalk1Screen((CongelTalk1Menu) given0, given1, given2));
		// A menu type left out of this list has no screen to open on the client.
		event.register((MenuType) Bliz2ModMenus.CONGEL_TALK_INTRODUCTION.get(), (given0, given1, given2) -> new CongelTalkIntroductionScreen((CongelTalkIntroductionMenu) given0, given1, given2));
	}
}
