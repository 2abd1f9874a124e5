/*
 * Checks that everything the mod registers can be found. The reflection test matches every static
 * DeferredHolder field in six init classes against its registry, and the match must cover every
 * "bliz"-prefixed id in those registries. Further tests check that each mod entity type has a
 * renderer with a .png texture and that each Model class in the model package has a layer
 * definition that bakes. The rest check the contents and order of the creative tabs, and that each
 * spawn egg spawns its own entity on top of the block it is used on.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.bliz.client.model.Modelzombie;
import net.mcreator.bliz.init.Bliz2ModBlocks;
import net.mcreator.bliz.init.Bliz2ModItems;
import net.mcreator.bliz.init.Bliz2ModTabs;
import net.mcreator.bliz.init.BlizModBlockEntities;
import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.init.BlizModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * A prefix match, so both "bliz" and "bliz2" count as the mod's namespaces.
	 */
	static boolean ours(ResourceLocation id) {
		return id.getNamespace().startsWith("bliz");
	}

	@Test
	void everyHolderOfBothNamespacesIsRegisteredUnderItsIdAndNothingElse() throws Exception {
		Boot.world();
		Map<Registry<?>, Set<ResourceLocation>> ids = new HashMap<>();
		for (Class<?> init : List.of(BlizModItems.class, BlizModBlocks.class, BlizModBlockEntities.class, BlizModEntities.class, Bliz2ModItems.class, Bliz2ModBlocks.class))
			for (Field f : init.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder's key names its registry, and REGISTRIES maps that name to the
					// registry object.
					Registry<?> registry = BuiltInRegistries.REGISTRIES.get(holder.getKey().registry());
					assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
					ids.computeIfAbsent(registry, r -> new HashSet<>()).add(holder.getId());
				}
		// Holders from the six classes fall into four registries: items, blocks, block entity
		// types and entity types.
		assertEquals(4, ids.size());
		// Set equality works both ways: no bliz-prefixed id may lack a holder, and no holder's id
		// may be missing from its registry.
		ids.forEach((registry, held) -> assertEquals(held, registry.keySet().stream().filter(RegistrationTest::ours).collect(Collectors.toSet())));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasItsRendererAndEveryLayerModelItsDefinition() throws Exception {
		LocalPlayer player = Boot.world();
		// Posting the event on the mod bus collects each renderer provider into event.renderers,
		// keyed by entity type.
		EntityRenderersEvent.RegisterRenderers event = Launcher.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(RegistrationTest::ours).toList()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRendererProvider<?> provider = event.renderers.get(type);
			assertNotNull(provider, id.toString());
			// Raw types let the provider and renderer take any entity without wildcard capture,
			// which is why the warnings are suppressed.
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = type.create(player.level());
			assertTrue(renderer.getTextureLocation(entity).getPath().endsWith(".png"), id.toString());
		}
		// getResource("") gives the directory of Modelzombie's package. Path.of needs a file URI
		// for it, so the classes must sit in a directory and not in a jar.
		Path models = Path.of(Modelzombie.class.getResource("").toURI());
		List<String> names;
		try (var files = Files.list(models)) {
			// Excluding "$" drops nested and anonymous classes. For example, "Modelzombie.class"
			// is kept and "Modelzombie$1.class" is not.
			names = files.map(p -> p.getFileName().toString()).filter(n -> n.startsWith("Model") && !n.contains("$")).toList();
		}
		assertEquals(10, names.size());
		for (String name : names) {
			// Stripping ".class" turns the file name into the class name, whose static
			// LAYER_LOCATION field is then read.
			ModelLayerLocation layer = (ModelLayerLocation) Class.forName(Modelzombie.class.getPackageName() + "." + name.replace(".class", "")).getField("LAYER_LOCATION").get(null);
			assertNotNull(EntityRendererProvider.Context.LAYERS.get(layer).get().bakeRoot(), name);
		}
	}

	@Test
	void chillOutTabListsItsItems() {
		Boot.world();
		List<ItemStack> shown = Bliz2ModTabs.CHILL_OUT_TAB.get().getDisplayItems();
		// 52 entries with 52 distinct items means no item is listed twice.
		assertEquals(52, shown.size());
		assertEquals(52, shown.stream().map(ItemStack::getItem).distinct().count());
		assertTrue(shown.stream().allMatch(s -> !s.isEmpty() && BuiltInRegistries.ITEM.getKey(s.getItem()).getNamespace().equals("bliz2")));
		assertSame(Bliz2ModItems.SAPPHIRE.get(), shown.get(0).getItem());
		// Index 51 is the last of the 52 entries.
		assertSame(Bliz2ModBlocks.CONGELS_GIFT.get().asItem(), shown.get(51).getItem());
		assertSame(Bliz2ModItems.SAPPHIRE.get(), Bliz2ModTabs.CHILL_OUT_TAB.get().getIconItem().getItem());
	}

	@Test
	void blizSpawnEggsAreInTheSpawnEggTabAndTheOtherBlizItemsInTheBlizTab() {
		Boot.world();
		List<Item> eggs = new ArrayList<>(), others = new ArrayList<>();
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("bliz"))
				(item instanceof DeferredSpawnEggItem ? eggs : others).add(item);
		assertEquals(15, eggs.size());
		assertEquals(199, others.size());
		assertTrue(Launcher.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList().containsAll(eggs));
		// List equality checks order too, so the Bliz tab must list the other items in the order
		// the item registry iterates them.
		assertEquals(others, Launcher.TAB_CONTENTS.get(BlizModTabs.BLIZ.getKey()).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everySpawnEggUsedOnABlockSpawnsItsEntityThere() {
		LocalPlayer player = Boot.world();
		BlockPos pos = new BlockPos(10, 63, 10);
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem) {
				eggs++;
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				int before = player.level().getEntities().size();
				item.useOn(new UseOnContext(player.level(), player, InteractionHand.MAIN_HAND, pos, Direction.UP));
				List<Entity> entities = player.level().getEntities();
				assertEquals(before + 1, entities.size());
				// The new entity is read at index before, so getEntities must keep entities in the
				// order they were added.
				Entity spawned = entities.get(before);
				String egg = BuiltInRegistries.ITEM.getKey(item).getPath();
				// An egg with path "x_spawn_egg" must spawn the entity type with path "x".
				assertEquals(egg.replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath());
				// The egg is used on the UP face of the block at y 63, so the entity stands on top
				// of it at y 64.
				assertEquals(64, spawned.getY());
				assertTrue(player.getMainHandItem().isEmpty());
			}
		// 20 DeferredSpawnEggItems in all, against 15 under "bliz", so five belong to other
		// namespaces.
		assertEquals(20, eggs);
	}
}
