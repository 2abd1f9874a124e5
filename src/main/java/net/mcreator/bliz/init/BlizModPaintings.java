/*
 * Declares the mod's painting variants in a deferred register under the bliz namespace; each
 * entry's name becomes the painting id and its two numbers give its size. The register has to be
 * attached to the mod event bus for these holders to resolve, and calling get on a holder before
 * registration runs throws.
 */
package net.mcreator.bliz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlizModPaintings {
	/**
	 * Every name registered here becomes bliz:name, and registering the same name twice in this
	 * register is rejected.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "bliz");
	/**
	 * Sizes are in pixels, width then height; 16 pixels make one block, so 32 by 32 is 2 blocks
	 * wide and 2 tall, and 64 by 48 is 4 by 3.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_DESPERATION = REGISTRY.register("the_desperation", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_ABSOLUTE = REGISTRY.register("the_absolute", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DETERMINATION = REGISTRY.register("determination", () -> new PaintingVariant(64, 48));
	/**
	 * Width and height are swapped from the 64 by 48 entries, giving a portrait 3 blocks wide and
	 * 4 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_FEAR = REGISTRY.register("the_fear", () -> new PaintingVariant(48, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IMPOSSIBILITY = REGISTRY.register("impossibility", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HOME = REGISTRY.register("home", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 gives a painting 2 blocks wide and 1 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_HUNT = REGISTRY.register("the_hunt", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FATE = REGISTRY.register("fate", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DEVOTION = REGISTRY.register("devotion", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TENACITY = REGISTRY.register("tenacity", () -> new PaintingVariant(32, 32));
	/**
	 * 24 pixels is one and a half blocks, so this is 2 wide by 1.5 tall, unlike every other size
	 * here, which is a whole number of blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DEPRESSION = REGISTRY.register("depression", () -> new PaintingVariant(32, 24));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FUSION = REGISTRY.register("fusion", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DENIAL = REGISTRY.register("denial", () -> new PaintingVariant(48, 64));
}
