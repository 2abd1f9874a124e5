/*
 * Sets up the mod when it loads. The constructor hooks this instance onto the game event bus, adds
 * the payload listener to the mod bus and registers every deferred registry. Network messages are
 * collected in MESSAGES through addNetworkMessage and handed to NeoForge once, when
 * RegisterPayloadHandlersEvent fires. After that, adding a message throws. queueServerWork puts a
 * delayed task in a shared queue, and tick counts that queue down after each server tick.
 */
package net.mcreator.bliz;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bliz.init.Bliz2ModBlocks;
import net.mcreator.bliz.init.Bliz2ModItems;
import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.init.Bliz2ModSounds;
import net.mcreator.bliz.init.Bliz2ModTabs;
import net.mcreator.bliz.init.BlizModBlockEntities;
import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModEnchantments;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.init.BlizModMenus;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.init.BlizModPaintings;
import net.mcreator.bliz.init.BlizModRecipeTypes;
import net.mcreator.bliz.init.BlizModParticleTypes;
import net.mcreator.bliz.init.BlizModSounds;
import net.mcreator.bliz.init.BlizModTabs;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("bliz")
public class BlizMod {
	/**
	 * Mod id, and also the namespace under which registerNetworking registers every payload.
	 */
	public static final String MODID = "bliz";

	public BlizMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what delivers ServerTickEvent.Post to tick;
		// without it, queued server work would never run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		BlizModSounds.REGISTRY.register(modEventBus);
		BlizModBlocks.REGISTRY.register(modEventBus);
		BlizModBlockEntities.REGISTRY.register(modEventBus);
		BlizModItems.REGISTRY.register(modEventBus);
		BlizModEntities.REGISTRY.register(modEventBus);
		BlizModEntities.REGISTRY2.register(modEventBus);
		BlizModEnchantments.REGISTRY.register(modEventBus);
		BlizModMobEffects.REGISTRY.register(modEventBus);
		BlizModMobEffects.BLIZ_REGISTRY.register(modEventBus);
		BlizModPaintings.REGISTRY.register(modEventBus);
		BlizModParticleTypes.REGISTRY.register(modEventBus);
		BlizModMenus.REGISTRY.register(modEventBus);
		BlizModRecipeTypes.RECIPE_TYPES.register(modEventBus);
		BlizModRecipeTypes.SERIALIZERS.register(modEventBus);
		BlizModVariables.ATTACHMENT_TYPES.register(modEventBus);
		Bliz2ModSounds.REGISTRY.register(modEventBus);
		Bliz2ModBlocks.REGISTRY.register(modEventBus);
		Bliz2ModItems.REGISTRY.register(modEventBus);
		Bliz2ModTabs.REGISTRY.register(modEventBus);
		BlizModTabs.REGISTRY.register(modEventBus);
		Bliz2ModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Set to true once registerNetworking has handed MESSAGES to the registrar; addNetworkMessage
	 * checks it, so a message added too late fails instead of being left out.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the first.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must be called before RegisterPayloadHandlersEvent fires; any later call throws
	 * IllegalStateException.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each stored message is registered for both directions; the raw casts let the
		// wildcard-typed reader and handler be passed to the generic registrar method.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs a task with its remaining tick count; the concurrent queue lets other
	 * callers add work while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait: 3 runs the action at the end of the third
	 * following tick. A value of 0 or less is decremented past zero and never matches, so such a
	 * task never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// All counts are decremented before any task runs, so a task queued by another task during
		// this pass is not counted down until the next tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Due tasks leave the queue only after running; SimpleEntry equality compares both the
		// task and its count.
		workQueue.removeAll(actions);
	}
}
