/*
 * Declares the mod's menu types and queues each one in a NeoForge deferred register under the
 * "bliz" namespace, so every menu class below becomes a registered MenuType once that register
 * runs. Each public static holder pairs a registry path with a supplier that builds the type
 * through IMenuTypeExtension.create. That factory receives the container id, the player's
 * inventory and the extra-data buffer sent when the menu is opened. The suppliers run during
 * registration, not when the class loads. The holders resolve to the built types only after
 * REGISTRY has been attached to the mod event bus and the registry event has fired.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.world.inventory.AncientFreezeBoxGUIMenu;
import net.mcreator.bliz.world.inventory.CongelBuy1Menu;
import net.mcreator.bliz.world.inventory.CongelBuy2Menu;
import net.mcreator.bliz.world.inventory.CongelBuy3Menu;
import net.mcreator.bliz.world.inventory.CongelBuy4Menu;
import net.mcreator.bliz.world.inventory.CongelMainMenu;
import net.mcreator.bliz.world.inventory.CongelMonologue1Menu;
import net.mcreator.bliz.world.inventory.CongelMonologue2Menu;
import net.mcreator.bliz.world.inventory.CongelMonologue3Menu;
import net.mcreator.bliz.world.inventory.CongelMonologue4Menu;
import net.mcreator.bliz.world.inventory.CongelSell1Menu;
import net.mcreator.bliz.world.inventory.CongelSellNoxy1Menu;
import net.mcreator.bliz.world.inventory.CongelSellNoxy2Menu;
import net.mcreator.bliz.world.inventory.CongelSellNoxy3Menu;
import net.mcreator.bliz.world.inventory.CongelTalk1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape10Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape2Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape3Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape4Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape5Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape6Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape7Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape8Menu;
import net.mcreator.bliz.world.inventory.CongelTalkEscape9Menu;
import net.mcreator.bliz.world.inventory.CongelTalkGift1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkGift2Menu;
import net.mcreator.bliz.world.inventory.CongelTalkGift3Menu;
import net.mcreator.bliz.world.inventory.CongelTalkGift4Menu;
import net.mcreator.bliz.world.inventory.CongelTalkGift5Menu;
import net.mcreator.bliz.world.inventory.CongelTalkNoxy1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkNoxy2Menu;
import net.mcreator.bliz.world.inventory.CongelTalkNoxy3Menu;
import net.mcreator.bliz.world.inventory.CongelTalkNoxy4Menu;
import net.mcreator.bliz.world.inventory.CongelTalkNoxy5Menu;
import net.mcreator.bliz.world.inventory.CongelTalkNoxy6Menu;
import net.mcreator.bliz.world.inventory.CongelTalkNoxy7Menu;
import net.mcreator.bliz.world.inventory.CongelTalkNoxy8Menu;
import net.mcreator.bliz.world.inventory.CongelTalkNoxy9Menu;
import net.mcreator.bliz.world.inventory.CongelTalkParalith1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkParalith2Menu;
import net.mcreator.bliz.world.inventory.CongelTalkParalith3Menu;
import net.mcreator.bliz.world.inventory.CongelTalkPlush1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkPlush2Menu;
import net.mcreator.bliz.world.inventory.CongelTalkPlush3Menu;
import net.mcreator.bliz.world.inventory.CongelTalkPlushiesMenu;
import net.mcreator.bliz.world.inventory.CongelTalkStory0Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory10Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory11Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory12Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory13Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory14Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory15Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory16Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory17Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory18Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory19Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory1NoMenu;
import net.mcreator.bliz.world.inventory.CongelTalkStory1YesMenu;
import net.mcreator.bliz.world.inventory.CongelTalkStory20Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory21Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory22Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory23Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory24Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory25Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory26Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory2Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory2YesMenu;
import net.mcreator.bliz.world.inventory.CongelTalkStory3Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory4Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory5Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory6Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory7Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory8Menu;
import net.mcreator.bliz.world.inventory.CongelTalkStory9Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhatPlace1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhatPlace2Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhatPlace3Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhereMonsters1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhereMonsters2Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhereMonsters3Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhoAreYou1Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhoAreYou2Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhoAreYou3Menu;
import net.mcreator.bliz.world.inventory.CongelTalkWhoAreYou4Menu;
import net.mcreator.bliz.world.inventory.CongelUpgrades1Menu;
import net.mcreator.bliz.world.inventory.EnchanterGUIMenu;
import net.mcreator.bliz.world.inventory.FreezerGUIMenu;
import net.mcreator.bliz.world.inventory.FreezerGUINerdyMenu;
import net.mcreator.bliz.world.inventory.KravagTalkMenu;
import net.mcreator.bliz.world.inventory.SifterGUIMenu;
import net.mcreator.bliz.world.inventory.TestboxInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static. Initialising the class runs every REGISTRY.register call from top to
 * bottom, which queues the entries but does not yet build any MenuType.
 */
public class BlizModMenus {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register, and Java
	 * runs static initializers in declaration order, so a holder placed above this line would find
	 * REGISTRY still null and throw during class initialisation. The string is the namespace, so
	 * the path "congel_main" becomes the id bliz:congel_main. Paths must be valid
	 * resource-location text (lowercase letters, digits and a few punctuation marks), and
	 * registering the same path twice in this register is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bliz");
	/**
	 * The holder's second type argument must name the same class the constructor reference builds,
	 * which lets get() return a typed MenuType<CongelMonologue1Menu> without a cast. The reference
	 * CongelMonologue1Menu::new has to resolve to a constructor taking the container id, the
	 * Inventory and the extra-data buffer, or it will not fit the factory and will not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelMonologue1Menu>> CONGEL_MONOLOGUE_1 = REGISTRY.register("congel_monologue_1", () -> IMenuTypeExtension.create(CongelMonologue1Menu::new));
	/**
	 * Each holder is final, so the field never changes after class load. What it points to is
	 * filled in only when registration runs, and calling get() before then fails because the
	 * holder is still unbound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelMonologue2Menu>> CONGEL_MONOLOGUE_2 = REGISTRY.register("congel_monologue_2", () -> IMenuTypeExtension.create(CongelMonologue2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelMonologue3Menu>> CONGEL_MONOLOGUE_3 = REGISTRY.register("congel_monologue_3", () -> IMenuTypeExtension.create(CongelMonologue3Menu::new));
	/**
	 * The numbered monologue entries are independent types. Nothing here links step 4 to step 3;
	 * any ordering between them comes from whatever code opens them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelMonologue4Menu>> CONGEL_MONOLOGUE_4 = REGISTRY.register("congel_monologue_4", () -> IMenuTypeExtension.create(CongelMonologue4Menu::new));
	/**
	 * Changing a path string changes the registry id while the Java field name stays the same.
	 * Code that refers to this holder keeps working, but anything that looks the menu up by the id
	 * bliz:congel_main would stop matching.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelMainMenu>> CONGEL_MAIN = REGISTRY.register("congel_main", () -> IMenuTypeExtension.create(CongelMainMenu::new));
	/**
	 * Buy steps 1 to 3 are declared here while buy 4 appears much later. Declaration order inside
	 * a DeferredRegister does not affect lookup, because each entry is keyed by its path, so new
	 * entries can go anywhere after REGISTRY.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelBuy1Menu>> CONGEL_BUY_1 = REGISTRY.register("congel_buy_1", () -> IMenuTypeExtension.create(CongelBuy1Menu::new));
	/**
	 * On the client, IMenuTypeExtension.create calls this factory with the buffer the server wrote
	 * when it opened the menu. Whatever the menu constructor reads from extraData must match what
	 * the opener wrote, in the same order, or the read fails or returns wrong values.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IMenuTypeExtension.create(FreezerGUIMenu::new));
	/**
	 * This is a separate type with its own class and id, bliz:freezer_gui_nerdy. A screen or open
	 * call bound to FREEZER_GUI does not serve this menu, and the reverse is also true.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUINerdyMenu>> FREEZER_GUI_NERDY = REGISTRY.register("freezer_gui_nerdy", () -> IMenuTypeExtension.create(FreezerGUINerdyMenu::new));
	/**
	 * The supplier builds a new MenuType each time it is invoked. The register invokes it once, so
	 * every later get() on this holder returns that one instance.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelBuy2Menu>> CONGEL_BUY_2 = REGISTRY.register("congel_buy_2", () -> IMenuTypeExtension.create(CongelBuy2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelBuy3Menu>> CONGEL_BUY_3 = REGISTRY.register("congel_buy_3", () -> IMenuTypeExtension.create(CongelBuy3Menu::new));
	/**
	 * The sell entry sits with the buy entries but uses its own class. Its id, bliz:congel_sell_1,
	 * is unrelated to the sell_noxy ids registered further down.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelSell1Menu>> CONGEL_SELL_1 = REGISTRY.register("congel_sell_1", () -> IMenuTypeExtension.create(CongelSell1Menu::new));
	/**
	 * Unlike the other entries, this factory is a lambda. It calls a constructor that takes the
	 * MenuType as its first argument, which a three-argument constructor reference could not
	 * supply. The lambda body runs only when a menu is created, after registration has bound this
	 * holder, so get() returns the finished type; calling get() directly in the initializer would
	 * fail because the holder is not bound yet. The qualified name BlizModMenus.CONGEL_TALK_1 is
	 * needed, since Java rejects a simple-name self-reference inside a field's own initializer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalk1Menu>> CONGEL_TALK_1 = REGISTRY.register("congel_talk_1",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new CongelTalk1Menu(BlizModMenus.CONGEL_TALK_1.get(), id, inv, extraData)));
	/**
	 * Each numbered step of a talk chain is its own registered type with its own class. Adding a
	 * further step means adding both a new menu class and a holder with an unused path; reusing a
	 * path would collide with an existing entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhoAreYou1Menu>> CONGEL_TALK_WHO_ARE_YOU_1 = REGISTRY.register("congel_talk_who_are_you_1",
			() -> IMenuTypeExtension.create(CongelTalkWhoAreYou1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhoAreYou2Menu>> CONGEL_TALK_WHO_ARE_YOU_2 = REGISTRY.register("congel_talk_who_are_you_2",
			() -> IMenuTypeExtension.create(CongelTalkWhoAreYou2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhoAreYou3Menu>> CONGEL_TALK_WHO_ARE_YOU_3 = REGISTRY.register("congel_talk_who_are_you_3",
			() -> IMenuTypeExtension.create(CongelTalkWhoAreYou3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhoAreYou4Menu>> CONGEL_TALK_WHO_ARE_YOU_4 = REGISTRY.register("congel_talk_who_are_you_4",
			() -> IMenuTypeExtension.create(CongelTalkWhoAreYou4Menu::new));
	/**
	 * The what_place entries follow the same pattern, with paths bliz:congel_talk_what_place_1
	 * through _3. The statement is split over two lines only by formatting.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhatPlace1Menu>> CONGEL_TALK_WHAT_PLACE_1 = REGISTRY.register("congel_talk_what_place_1",
			() -> IMenuTypeExtension.create(CongelTalkWhatPlace1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhatPlace2Menu>> CONGEL_TALK_WHAT_PLACE_2 = REGISTRY.register("congel_talk_what_place_2",
			() -> IMenuTypeExtension.create(CongelTalkWhatPlace2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhatPlace3Menu>> CONGEL_TALK_WHAT_PLACE_3 = REGISTRY.register("congel_talk_what_place_3",
			() -> IMenuTypeExtension.create(CongelTalkWhatPlace3Menu::new));
	/**
	 * The where_monsters entries use the three-argument constructor reference like most others. If
	 * one of these classes gained a MenuType constructor parameter, its entry would need a lambda
	 * like CONGEL_TALK_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhereMonsters1Menu>> CONGEL_TALK_WHERE_MONSTERS_1 = REGISTRY.register("congel_talk_where_monsters_1",
			() -> IMenuTypeExtension.create(CongelTalkWhereMonsters1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhereMonsters2Menu>> CONGEL_TALK_WHERE_MONSTERS_2 = REGISTRY.register("congel_talk_where_monsters_2",
			() -> IMenuTypeExtension.create(CongelTalkWhereMonsters2Menu::new));
	/**
	 * This is the last entry of its chain. Its path suffix _3 is part of the id, so a fourth step
	 * would need a new path rather than a reuse.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkWhereMonsters3Menu>> CONGEL_TALK_WHERE_MONSTERS_3 = REGISTRY.register("congel_talk_where_monsters_3",
			() -> IMenuTypeExtension.create(CongelTalkWhereMonsters3Menu::new));
	/**
	 * This entry shares the "bliz" namespace with the dialogue menus, so its id is
	 * bliz:testbox_inventory and is bound in the same registration pass.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestboxInventoryMenu>> TESTBOX_INVENTORY = REGISTRY.register("testbox_inventory", () -> IMenuTypeExtension.create(TestboxInventoryMenu::new));
	/**
	 * The paralith steps are registered as three separate types, 1 to 3. Like every entry here,
	 * each supplier is deferred, so loading these menu classes happens only when registration
	 * calls the constructor reference's target type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkParalith1Menu>> CONGEL_TALK_PARALITH_1 = REGISTRY.register("congel_talk_paralith_1",
			() -> IMenuTypeExtension.create(CongelTalkParalith1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkParalith2Menu>> CONGEL_TALK_PARALITH_2 = REGISTRY.register("congel_talk_paralith_2",
			() -> IMenuTypeExtension.create(CongelTalkParalith2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkParalith3Menu>> CONGEL_TALK_PARALITH_3 = REGISTRY.register("congel_talk_paralith_3",
			() -> IMenuTypeExtension.create(CongelTalkParalith3Menu::new));
	/**
	 * The story chain starts at index 0. Story_0 through story_26 give twenty-seven numbered
	 * steps, plus the branch entries _no and _yes registered beside steps 1 and 2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory0Menu>> CONGEL_TALK_STORY_0 = REGISTRY.register("congel_talk_story_0", () -> IMenuTypeExtension.create(CongelTalkStory0Menu::new));
	/**
	 * Story 1 fits on one line because its path is short. It registers exactly like the wrapped
	 * entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory1Menu>> CONGEL_TALK_STORY_1 = REGISTRY.register("congel_talk_story_1", () -> IMenuTypeExtension.create(CongelTalkStory1Menu::new));
	/**
	 * The _no suffix makes a distinct id, bliz:congel_talk_story_1_no, separate from
	 * bliz:congel_talk_story_1. So it has its own class and holder even though it shares the step
	 * number.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory1NoMenu>> CONGEL_TALK_STORY_1_NO = REGISTRY.register("congel_talk_story_1_no",
			() -> IMenuTypeExtension.create(CongelTalkStory1NoMenu::new));
	/**
	 * The _yes branch is likewise its own id, bliz:congel_talk_story_1_yes. The two branches and
	 * the plain step are three unrelated registry entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory1YesMenu>> CONGEL_TALK_STORY_1_YES = REGISTRY.register("congel_talk_story_1_yes",
			() -> IMenuTypeExtension.create(CongelTalkStory1YesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory2Menu>> CONGEL_TALK_STORY_2 = REGISTRY.register("congel_talk_story_2", () -> IMenuTypeExtension.create(CongelTalkStory2Menu::new));
	/**
	 * The upgrades entry is declared between story 2 and its _yes branch. Because lookup goes by
	 * path and not by position, this placement has no effect on either neighbour.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelUpgrades1Menu>> CONGEL_UPGRADES_1 = REGISTRY.register("congel_upgrades_1",
			() -> IMenuTypeExtension.create(CongelUpgrades1Menu::new));
	/**
	 * This branch id is bliz:congel_talk_story_2_yes. It is registered after CONGEL_UPGRADES_1 in
	 * source order, which has no effect on how it resolves.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory2YesMenu>> CONGEL_TALK_STORY_2_YES = REGISTRY.register("congel_talk_story_2_yes",
			() -> IMenuTypeExtension.create(CongelTalkStory2YesMenu::new));
	/**
	 * Steps 3 to 9 are single-line declarations. They differ from one another only in path, class
	 * and field name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory3Menu>> CONGEL_TALK_STORY_3 = REGISTRY.register("congel_talk_story_3", () -> IMenuTypeExtension.create(CongelTalkStory3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory4Menu>> CONGEL_TALK_STORY_4 = REGISTRY.register("congel_talk_story_4", () -> IMenuTypeExtension.create(CongelTalkStory4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory5Menu>> CONGEL_TALK_STORY_5 = REGISTRY.register("congel_talk_story_5", () -> IMenuTypeExtension.create(CongelTalkStory5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory6Menu>> CONGEL_TALK_STORY_6 = REGISTRY.register("congel_talk_story_6", () -> IMenuTypeExtension.create(CongelTalkStory6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory7Menu>> CONGEL_TALK_STORY_7 = REGISTRY.register("congel_talk_story_7", () -> IMenuTypeExtension.create(CongelTalkStory7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory8Menu>> CONGEL_TALK_STORY_8 = REGISTRY.register("congel_talk_story_8", () -> IMenuTypeExtension.create(CongelTalkStory8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory9Menu>> CONGEL_TALK_STORY_9 = REGISTRY.register("congel_talk_story_9", () -> IMenuTypeExtension.create(CongelTalkStory9Menu::new));
	/**
	 * From step 10 onward the statements wrap over two lines by formatting only. The path
	 * congel_talk_story_10 is distinct from congel_talk_story_1 because the full string is the
	 * key, not a prefix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory10Menu>> CONGEL_TALK_STORY_10 = REGISTRY.register("congel_talk_story_10",
			() -> IMenuTypeExtension.create(CongelTalkStory10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory11Menu>> CONGEL_TALK_STORY_11 = REGISTRY.register("congel_talk_story_11",
			() -> IMenuTypeExtension.create(CongelTalkStory11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory12Menu>> CONGEL_TALK_STORY_12 = REGISTRY.register("congel_talk_story_12",
			() -> IMenuTypeExtension.create(CongelTalkStory12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory13Menu>> CONGEL_TALK_STORY_13 = REGISTRY.register("congel_talk_story_13",
			() -> IMenuTypeExtension.create(CongelTalkStory13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory14Menu>> CONGEL_TALK_STORY_14 = REGISTRY.register("congel_talk_story_14",
			() -> IMenuTypeExtension.create(CongelTalkStory14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory15Menu>> CONGEL_TALK_STORY_15 = REGISTRY.register("congel_talk_story_15",
			() -> IMenuTypeExtension.create(CongelTalkStory15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory16Menu>> CONGEL_TALK_STORY_16 = REGISTRY.register("congel_talk_story_16",
			() -> IMenuTypeExtension.create(CongelTalkStory16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory17Menu>> CONGEL_TALK_STORY_17 = REGISTRY.register("congel_talk_story_17",
			() -> IMenuTypeExtension.create(CongelTalkStory17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory18Menu>> CONGEL_TALK_STORY_18 = REGISTRY.register("congel_talk_story_18",
			() -> IMenuTypeExtension.create(CongelTalkStory18Menu::new));
	/**
	 * Each wrapped entry still passes a constructor reference, so it carries the same requirement:
	 * a constructor taking the container id, Inventory and extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory19Menu>> CONGEL_TALK_STORY_19 = REGISTRY.register("congel_talk_story_19",
			() -> IMenuTypeExtension.create(CongelTalkStory19Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory20Menu>> CONGEL_TALK_STORY_20 = REGISTRY.register("congel_talk_story_20",
			() -> IMenuTypeExtension.create(CongelTalkStory20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory21Menu>> CONGEL_TALK_STORY_21 = REGISTRY.register("congel_talk_story_21",
			() -> IMenuTypeExtension.create(CongelTalkStory21Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory22Menu>> CONGEL_TALK_STORY_22 = REGISTRY.register("congel_talk_story_22",
			() -> IMenuTypeExtension.create(CongelTalkStory22Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory23Menu>> CONGEL_TALK_STORY_23 = REGISTRY.register("congel_talk_story_23",
			() -> IMenuTypeExtension.create(CongelTalkStory23Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory24Menu>> CONGEL_TALK_STORY_24 = REGISTRY.register("congel_talk_story_24",
			() -> IMenuTypeExtension.create(CongelTalkStory24Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory25Menu>> CONGEL_TALK_STORY_25 = REGISTRY.register("congel_talk_story_25",
			() -> IMenuTypeExtension.create(CongelTalkStory25Menu::new));
	/**
	 * This is the highest story index registered. A step 27 would need a new class, a new field
	 * and the path congel_talk_story_27.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkStory26Menu>> CONGEL_TALK_STORY_26 = REGISTRY.register("congel_talk_story_26",
			() -> IMenuTypeExtension.create(CongelTalkStory26Menu::new));
	/**
	 * The gift entries run from 1 to 5 on single lines. Each path is unique within the register,
	 * as the duplicate-path rule requires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkGift1Menu>> CONGEL_TALK_GIFT_1 = REGISTRY.register("congel_talk_gift_1", () -> IMenuTypeExtension.create(CongelTalkGift1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkGift2Menu>> CONGEL_TALK_GIFT_2 = REGISTRY.register("congel_talk_gift_2", () -> IMenuTypeExtension.create(CongelTalkGift2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkGift3Menu>> CONGEL_TALK_GIFT_3 = REGISTRY.register("congel_talk_gift_3", () -> IMenuTypeExtension.create(CongelTalkGift3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkGift4Menu>> CONGEL_TALK_GIFT_4 = REGISTRY.register("congel_talk_gift_4", () -> IMenuTypeExtension.create(CongelTalkGift4Menu::new));
	/**
	 * This is the last gift step. Nothing here connects it back to the talk or story entries; each
	 * is looked up independently by its holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkGift5Menu>> CONGEL_TALK_GIFT_5 = REGISTRY.register("congel_talk_gift_5", () -> IMenuTypeExtension.create(CongelTalkGift5Menu::new));
	/**
	 * This entry does not share the congel prefix but uses the same register, so it is created and
	 * bound in the same registration pass as everything else here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KravagTalkMenu>> KRAVAG_TALK = REGISTRY.register("kravag_talk", () -> IMenuTypeExtension.create(KravagTalkMenu::new));
	/**
	 * The enchanter menu is built from the same three-argument factory as the dialogue menus. Any
	 * slot setup lives in the menu class, not in this registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnchanterGUIMenu>> ENCHANTER_GUI = REGISTRY.register("enchanter_gui", () -> IMenuTypeExtension.create(EnchanterGUIMenu::new));
	/**
	 * Buy 4 is declared far from buy 1 to 3. Its id, bliz:congel_buy_4, does not depend on that
	 * position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelBuy4Menu>> CONGEL_BUY_4 = REGISTRY.register("congel_buy_4", () -> IMenuTypeExtension.create(CongelBuy4Menu::new));
	/**
	 * This path is the longest of the block machine entries, which is why the statement wraps. It
	 * registers bliz:ancient_freeze_box_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AncientFreezeBoxGUIMenu>> ANCIENT_FREEZE_BOX_GUI = REGISTRY.register("ancient_freeze_box_gui",
			() -> IMenuTypeExtension.create(AncientFreezeBoxGUIMenu::new));
	/**
	 * The sifter entry follows the same pattern: holder typed to SifterGUIMenu, with the
	 * constructor reference matching the factory signature.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SifterGUIMenu>> SIFTER_GUI = REGISTRY.register("sifter_gui", () -> IMenuTypeExtension.create(SifterGUIMenu::new));
	/**
	 * The noxy talk chain registers steps 1 to 9 as separate types. As with the other chains, code
	 * that moves from one step to the next must open the next holder's type explicitly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkNoxy1Menu>> CONGEL_TALK_NOXY_1 = REGISTRY.register("congel_talk_noxy_1",
			() -> IMenuTypeExtension.create(CongelTalkNoxy1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkNoxy2Menu>> CONGEL_TALK_NOXY_2 = REGISTRY.register("congel_talk_noxy_2",
			() -> IMenuTypeExtension.create(CongelTalkNoxy2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkNoxy3Menu>> CONGEL_TALK_NOXY_3 = REGISTRY.register("congel_talk_noxy_3",
			() -> IMenuTypeExtension.create(CongelTalkNoxy3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkNoxy4Menu>> CONGEL_TALK_NOXY_4 = REGISTRY.register("congel_talk_noxy_4",
			() -> IMenuTypeExtension.create(CongelTalkNoxy4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkNoxy5Menu>> CONGEL_TALK_NOXY_5 = REGISTRY.register("congel_talk_noxy_5",
			() -> IMenuTypeExtension.create(CongelTalkNoxy5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkNoxy6Menu>> CONGEL_TALK_NOXY_6 = REGISTRY.register("congel_talk_noxy_6",
			() -> IMenuTypeExtension.create(CongelTalkNoxy6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkNoxy7Menu>> CONGEL_TALK_NOXY_7 = REGISTRY.register("congel_talk_noxy_7",
			() -> IMenuTypeExtension.create(CongelTalkNoxy7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkNoxy8Menu>> CONGEL_TALK_NOXY_8 = REGISTRY.register("congel_talk_noxy_8",
			() -> IMenuTypeExtension.create(CongelTalkNoxy8Menu::new));
	/**
	 * This is the final noxy talk step, with id bliz:congel_talk_noxy_9.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkNoxy9Menu>> CONGEL_TALK_NOXY_9 = REGISTRY.register("congel_talk_noxy_9",
			() -> IMenuTypeExtension.create(CongelTalkNoxy9Menu::new));
	/**
	 * The sell_noxy entries, 1 to 3, are distinct from both the talk_noxy chain and CONGEL_SELL_1.
	 * Matching numbers across these groups do not make the ids related.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelSellNoxy1Menu>> CONGEL_SELL_NOXY_1 = REGISTRY.register("congel_sell_noxy_1",
			() -> IMenuTypeExtension.create(CongelSellNoxy1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelSellNoxy2Menu>> CONGEL_SELL_NOXY_2 = REGISTRY.register("congel_sell_noxy_2",
			() -> IMenuTypeExtension.create(CongelSellNoxy2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelSellNoxy3Menu>> CONGEL_SELL_NOXY_3 = REGISTRY.register("congel_sell_noxy_3",
			() -> IMenuTypeExtension.create(CongelSellNoxy3Menu::new));
	/**
	 * The escape chain runs from 1 to 10. The imports list Escape10 before Escape1 because they
	 * are sorted as text, while these declarations go in numeric order; neither order affects the
	 * ids.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape1Menu>> CONGEL_TALK_ESCAPE_1 = REGISTRY.register("congel_talk_escape_1",
			() -> IMenuTypeExtension.create(CongelTalkEscape1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape2Menu>> CONGEL_TALK_ESCAPE_2 = REGISTRY.register("congel_talk_escape_2",
			() -> IMenuTypeExtension.create(CongelTalkEscape2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape3Menu>> CONGEL_TALK_ESCAPE_3 = REGISTRY.register("congel_talk_escape_3",
			() -> IMenuTypeExtension.create(CongelTalkEscape3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape4Menu>> CONGEL_TALK_ESCAPE_4 = REGISTRY.register("congel_talk_escape_4",
			() -> IMenuTypeExtension.create(CongelTalkEscape4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape5Menu>> CONGEL_TALK_ESCAPE_5 = REGISTRY.register("congel_talk_escape_5",
			() -> IMenuTypeExtension.create(CongelTalkEscape5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape6Menu>> CONGEL_TALK_ESCAPE_6 = REGISTRY.register("congel_talk_escape_6",
			() -> IMenuTypeExtension.create(CongelTalkEscape6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape7Menu>> CONGEL_TALK_ESCAPE_7 = REGISTRY.register("congel_talk_escape_7",
			() -> IMenuTypeExtension.create(CongelTalkEscape7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape8Menu>> CONGEL_TALK_ESCAPE_8 = REGISTRY.register("congel_talk_escape_8",
			() -> IMenuTypeExtension.create(CongelTalkEscape8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape9Menu>> CONGEL_TALK_ESCAPE_9 = REGISTRY.register("congel_talk_escape_9",
			() -> IMenuTypeExtension.create(CongelTalkEscape9Menu::new));
	/**
	 * The path congel_talk_escape_10 is a separate key from congel_talk_escape_1, since registry
	 * lookup compares the whole path string.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkEscape10Menu>> CONGEL_TALK_ESCAPE_10 = REGISTRY.register("congel_talk_escape_10",
			() -> IMenuTypeExtension.create(CongelTalkEscape10Menu::new));
	/**
	 * The plush steps 1 to 3 are registered here. CONGEL_TALK_PLUSHIES below is a fourth,
	 * unnumbered type with its own class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkPlush1Menu>> CONGEL_TALK_PLUSH_1 = REGISTRY.register("congel_talk_plush_1",
			() -> IMenuTypeExtension.create(CongelTalkPlush1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkPlush2Menu>> CONGEL_TALK_PLUSH_2 = REGISTRY.register("congel_talk_plush_2",
			() -> IMenuTypeExtension.create(CongelTalkPlush2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkPlush3Menu>> CONGEL_TALK_PLUSH_3 = REGISTRY.register("congel_talk_plush_3",
			() -> IMenuTypeExtension.create(CongelTalkPlush3Menu::new));
	/**
	 * This is the last holder in the class. New entries can be added after it or anywhere below
	 * REGISTRY, and each needs a path not used by any line above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CongelTalkPlushiesMenu>> CONGEL_TALK_PLUSHIES = REGISTRY.register("congel_talk_plushies",
			() -> IMenuTypeExtension.create(CongelTalkPlushiesMenu::new));
}
