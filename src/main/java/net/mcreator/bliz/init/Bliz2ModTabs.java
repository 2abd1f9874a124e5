/*
 * Places the mod's items and blocks in the creative inventory in two ways: a custom tab whose
 * contents are listed in a fixed order, and a listener that appends chosen entries to four vanilla
 * tabs as each tab is built. Both read holders from Bliz2ModItems and Bliz2ModBlocks, so those
 * registries must be populated before any tab contents are requested. The subscriber sits on the
 * mod bus and is not limited to the client.
 */
package net.mcreator.bliz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Bliz2ModTabs {
	/**
	 * Deferred register for creative tabs in the bliz2 namespace; CHILL_OUT_TAB only becomes a
	 * real tab once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bliz2");
	/**
	 * The title is a translation key resolved from language files, and the icon is a supplier, so
	 * the sapphire item is only looked up when the icon is first requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHILL_OUT_TAB = REGISTRY.register("chill_out_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.bliz2.chill_out_tab")).icon(() -> new ItemStack(Bliz2ModItems.SAPPHIRE.get())).displayItems((parameters, tabData) -> {
				// Materials first, then natural blocks, antlers, the headband helmets and finally
				// the three box blocks; each entry occurs once.
				tabData.accept(Bliz2ModItems.SAPPHIRE.get());
				tabData.accept(Bliz2ModItems.ICESTEEL_NUGGET.get());
				tabData.accept(Bliz2ModItems.ICESTEEL_INGOT.get());
				tabData.accept(Bliz2ModItems.MYTHICAL_SHARD.get());
				tabData.accept(Bliz2ModItems.UNKNOWN_BOOK.get());
				tabData.accept(Bliz2ModItems.RAW_ICESTEEL.get());
				// Blocks are added by their item form via asItem, since a tab holds items rather
				// than blocks.
				tabData.accept(Bliz2ModBlocks.NANEOROZ.get().asItem());
				tabData.accept(Bliz2ModBlocks.COLDSTONE.get().asItem());
				tabData.accept(Bliz2ModBlocks.MARL.get().asItem());
				tabData.accept(Bliz2ModBlocks.PACKED_ICE_SPIKE.get().asItem());
				tabData.accept(Bliz2ModBlocks.PACKED_SNOW.get().asItem());
				tabData.accept(Bliz2ModBlocks.NEOZARI.get().asItem());
				tabData.accept(Bliz2ModBlocks.ZARANEOI.get().asItem());
				tabData.accept(Bliz2ModBlocks.INEOZIL.get().asItem());
				tabData.accept(Bliz2ModItems.ANTLERS_STRAIGHT.get());
				tabData.accept(Bliz2ModItems.ANTLERS_WAVEY.get());
				tabData.accept(Bliz2ModItems.ANTLERS_BRANCHY.get());
				tabData.accept(Bliz2ModItems.ANTLERS_ROUND.get());
				tabData.accept(Bliz2ModItems.ANTLERS_CURVY.get());
				tabData.accept(Bliz2ModItems.ANTLERS_LOVELY.get());
				tabData.accept(Bliz2ModItems.ANTLERS_CURLY.get());
				// The seven antler headbands follow the seven antler items above in the same
				// order, then come the plain headband and the colored ribbon variants.
				tabData.accept(Bliz2ModItems.ANTLER_HEADBAND_STRAIGHT_HELMET.get());
				tabData.accept(Bliz2ModItems.ANTLER_HEADBAND_WAVEY_HELMET.get());
				tabData.accept(Bliz2ModItems.ANTLER_HEADBAND_BRANCHY_HELMET.get());
				tabData.accept(Bliz2ModItems.ANTLER_HEADBAND_ROUND_HELMET.get());
				tabData.accept(Bliz2ModItems.ANTLER_HEADBAND_CURVY_HELMET.get());
				tabData.accept(Bliz2ModItems.ANTLER_HEADBAND_LOVELY_HELMET.get());
				tabData.accept(Bliz2ModItems.ANTLER_HEADBAND_CURLY_HELMET.get());
				tabData.accept(Bliz2ModItems.HEADBAND_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_WHITE_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_LIGHT_GRAY_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_GRAY_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_BLACK_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_BROWN_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_RED_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_ORANGE_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_YELLOW_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_LIME_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_GREEN_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_SPRING_GREEN_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_CYAN_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_LIGHT_BLUE_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_BLUE_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_PURPLE_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_AMETHYST_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_MAGENTA_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_PINK_HELMET.get());
				tabData.accept(Bliz2ModItems.RIBBON_HEADBAND_CRIMSON_HELMET.get());
				tabData.accept(Bliz2ModItems.CHRISTMAS_HAT_HELMET.get());
				tabData.accept(Bliz2ModBlocks.GIFT_BOX.get().asItem());
				tabData.accept(Bliz2ModBlocks.VENGEFUL_BOX.get().asItem());
				tabData.accept(Bliz2ModBlocks.CONGELS_GIFT.get().asItem());
			}).build());

	/**
	 * Called once for every creative tab being built, vanilla or modded; the key comparison picks
	 * which vanilla tab gets extra entries, and any other tab, CHILL_OUT_TAB included, gets
	 * nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The five spawn eggs appear only in the vanilla spawn egg tab; none of them is in
			// CHILL_OUT_TAB.
			tabData.accept(Bliz2ModItems.CONGEL_GLACLIEK_SPAWN_EGG.get());
			tabData.accept(Bliz2ModItems.WEATHER_SPAWN_EGG.get());
			tabData.accept(Bliz2ModItems.DEER_SPAWN_EGG.get());
			tabData.accept(Bliz2ModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(Bliz2ModItems.WANDERER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The six materials and seven antler items from the custom tab, in the same relative
			// order.
			tabData.accept(Bliz2ModItems.SAPPHIRE.get());
			tabData.accept(Bliz2ModItems.ICESTEEL_NUGGET.get());
			tabData.accept(Bliz2ModItems.ICESTEEL_INGOT.get());
			tabData.accept(Bliz2ModItems.MYTHICAL_SHARD.get());
			tabData.accept(Bliz2ModItems.UNKNOWN_BOOK.get());
			tabData.accept(Bliz2ModItems.RAW_ICESTEEL.get());
			tabData.accept(Bliz2ModItems.ANTLERS_STRAIGHT.get());
			tabData.accept(Bliz2ModItems.ANTLERS_WAVEY.get());
			tabData.accept(Bliz2ModItems.ANTLERS_BRANCHY.get());
			tabData.accept(Bliz2ModItems.ANTLERS_ROUND.get());
			tabData.accept(Bliz2ModItems.ANTLERS_CURVY.get());
			tabData.accept(Bliz2ModItems.ANTLERS_LOVELY.get());
			tabData.accept(Bliz2ModItems.ANTLERS_CURLY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The freezer is listed only here, not in CHILL_OUT_TAB.
			tabData.accept(Bliz2ModBlocks.FREEZER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The custom tab's eight natural blocks, with PACKED_ICE_SPIKE moved from fourth to
			// seventh place.
			tabData.accept(Bliz2ModBlocks.NANEOROZ.get().asItem());
			tabData.accept(Bliz2ModBlocks.COLDSTONE.get().asItem());
			tabData.accept(Bliz2ModBlocks.MARL.get().asItem());
			tabData.accept(Bliz2ModBlocks.PACKED_SNOW.get().asItem());
			tabData.accept(Bliz2ModBlocks.NEOZARI.get().asItem());
			tabData.accept(Bliz2ModBlocks.ZARANEOI.get().asItem());
			tabData.accept(Bliz2ModBlocks.PACKED_ICE_SPIKE.get().asItem());
			tabData.accept(Bliz2ModBlocks.INEOZIL.get().asItem());
		}
	}
}
