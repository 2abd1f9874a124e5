/*
 * Declares the mod's seven enchantments in a deferred register for the bliz namespace, each built
 * by a supplier so the enchantment object is created only when the enchantment registry is
 * populated.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.enchantment.AbsorptionEnchantment;
import net.mcreator.bliz.enchantment.AntifreezeEnchantment;
import net.mcreator.bliz.enchantment.CurseOfFreezingEnchantment;
import net.mcreator.bliz.enchantment.ExecutionerEnchantment;
import net.mcreator.bliz.enchantment.FrostAspectEnchantment;
import net.mcreator.bliz.enchantment.HeatingEnchantment;
import net.mcreator.bliz.enchantment.MelterEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlizModEnchantments {
	/**
	 * The holders below resolve only after REGISTRY has been registered with the mod event bus and
	 * its registry event has run; reading one earlier fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "bliz");
	/**
	 * Each registry name becomes the id, so this one is stored as bliz:heating; renaming a string
	 * changes the id recorded on enchanted items.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> HEATING = REGISTRY.register("heating", () -> new HeatingEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ANTIFREEZE = REGISTRY.register("antifreeze", () -> new AntifreezeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> MELTER = REGISTRY.register("melter", () -> new MelterEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> EXECUTIONER = REGISTRY.register("executioner", () -> new ExecutionerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ABSORPTION = REGISTRY.register("absorption", () -> new AbsorptionEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", () -> new FrostAspectEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CURSE_OF_FREEZING = REGISTRY.register("curse_of_freezing", () -> new CurseOfFreezingEnchantment());
}
