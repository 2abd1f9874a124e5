// Stand-in for the NeoForge mod loader and the game's start: loads the mod as the host would, then plays one world.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.Recorder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static IEventBus modBus;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	private static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	public static Recorder jei;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		Object[] vanilla = {Items.AIR, Blocks.AIR, Enchantments.UNBREAKING, MobEffects.HARM, NeoForgeRegistries.ATTACHMENT_TYPES};
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		// A @Mod class is built only through a constructor taking exactly an IEventBus, and all
		// mods share this one bus; FML also accepts constructors that take a ModContainer or Dist,
		// and gives each mod its own bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (c.isAnnotationPresent(JeiPlugin.class))
				JEI_PLUGINS.add((IModPlugin) c.getConstructor().newInstance());
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			// Only bus() is read and the Dist list is ignored, so a client-only subscriber is
			// registered here on every run; FML registers a subscriber only when the running side
			// is in its list.
			if (sub != null)
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			TAB_CONTENTS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).added);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<ItemStack> items = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems();
			ResourceKey<CreativeModeTab> tab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			items.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).added);
			TAB_CONTENTS.put(tab, items);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		URI root = Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path base = new File(root).isDirectory() ? Path.of(root) : FileSystems.newFileSystem(Path.of(root)).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base.resolve("net/mcreator/bliz"))) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = base.relativize(p).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static LocalPlayer startWorld(String playerName) {
		MinecraftServer server = new MinecraftServer();
		LocalPlayer player = new LocalPlayer(server, server.overworld(), playerName);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().level = (ClientLevel) server.overworld();
		Minecraft.getInstance().screen = null;
		server.overworld().addFreshEntity(player);
		server.players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		jei = new Recorder();
		for (IModPlugin plugin : JEI_PLUGINS) {
			plugin.registerCategories(jei);
			plugin.registerRecipes(jei);
			plugin.registerRecipeCatalysts(jei);
		}
		jei.layOutRecipes();
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<String, Integer> counts = new TreeMap<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					counts.merge(registry.key().location().getPath() + " " + id.getNamespace(), 1, Integer::sum);
		counts.forEach((k, v) -> System.out.println("registered " + k + ": " + v));
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("added to tab " + tab.location() + ": " + items.size()));
		System.out.println("game rules: " + GameRules.RULES.keySet());
		LocalPlayer player = startWorld("Dev");
		for (int i = 0; i < 20; i++)
			player.server.tickServer();
		System.out.println(player.getName().getString() + " logged in; payloads sent to the player: " + PacketDistributor.SENT_TO_PLAYERS.size());
	}
}
