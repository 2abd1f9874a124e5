/*
 * Declares the bliz2 menu-type registry and a handle for each screen menu the mod opens: several
 * Congel menus, the freezer screen and the deer inventory. Each type is built through
 * IMenuTypeExtension.create, whose factory takes the window id, the player inventory and a buffer
 * of extra data written by the server when the menu opens. This lets the client-side menu rebuild
 * from that buffer. Handles are read with get() only once registration has run.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.world.inventory.CongelGift1Menu;
import net.mcreator.bliz.world.inventory.CongelMenu0Menu;
import net.mcreator.bliz.world.inventory.CongelTalk1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkIntroductionMenu;
import net.mcreator.bliz.world.inventory.CongelTrade1Menu;
import net.mcreator.bliz.world.inventory.DeerInventoryMenu;
import net.mcreator.bliz.world.inventory.FreezerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Bliz2ModMenus {
	/**
	 * Menu types use the generic create with Registries.MENU, so each handle is a plain
	 * DeferredHolder typed by its concrete menu class. The field must stay above the handles for
	 * the same static-order reason as the other registries.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bliz2");
	/**
	 * The second type parameter names the concrete menu class, so get() returns a
	 * MenuType<CongelMenu0Menu> with no cast. The lambda delays create until menu registration
	 * fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelMenu0Menu>> CONGEL_MENU_0 = REGISTRY.register("congel_menu_0", () -> IMenuTypeExtension.create(CongelMenu0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTrade1Menu>> CONGEL_TRADE_1 = REGISTRY.register("congel_trade_1", () -> IMenuTypeExtension.create(CongelTrade1Menu::new));
	/**
	 * FreezerGUIMenu is opened from the freezer block; the type must be registered
	 * before any open request refers to it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IMenuTypeExtension.create(FreezerGUIMenu::new));
	/**
	 * Every path must be unique within this registry, because a repeated path throws while this
	 * class initializes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeerInventoryMenu>> DEER_INVENTORY = REGISTRY.register("deer_inventory", () -> IMenuTypeExtension.create(DeerInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelGift1Menu>> CONGEL_GIFT_1 = REGISTRY.register("congel_gift_1", () -> IMenuTypeExtension.create(CongelGift1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalk1Menu>> CONGEL_TALK_1 = REGISTRY.register("congel_talk_1", () -> IMenuTypeExtension.create(CongelTalk1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkIntroductionMenu>> CONGEL_TALK_INTRODUCTION = REGISTRY.register("congel_talk_introduction", () -> IMenuTypeExtension.create(CongelTalkIntroductionMenu::new));
}
