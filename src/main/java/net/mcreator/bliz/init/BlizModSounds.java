/*
 * Declares the mod's sound events and queues each one for registration in the game's sound-event
 * registry under the "bliz" namespace. Every field is a lazy holder made by one shared deferred
 * register. Loading the class runs all the register calls in textual order, which only queues
 * suppliers and builds no SoundEvent yet. The suppliers run later, when the register is attached
 * to the mod event bus and the registry event fires. After that, each holder resolves to its
 * SoundEvent.
 */
package net.mcreator.bliz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Touching any member forces class initialization, which queues every
 * entry at once. The class must therefore be loaded before the sound-event registry is built, or
 * none of its entries are created.
 */
public class BlizModSounds {
	/**
	 * One register serves the whole file, bound to the sound-event registry and the "bliz"
	 * namespace, so each name passed to register below becomes a key such as bliz:crack.
	 * Registering the same name twice on it throws during class initialization, so every name here
	 * must be unique. The register must be attached to the mod event bus during mod construction;
	 * otherwise every holder below stays unbound, and calling get() on one fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bliz");
	/**
	 * The supplier runs only when the registry event fires, not at this line.
	 * createVariableRangeEvent makes the audible distance scale with the volume a sound is played
	 * at: 16 blocks at volume 1 or lower, and 16 times the volume above that, so volume 2 reaches
	 * 32 blocks. The path given to ResourceLocation repeats the registry name. The two must stay
	 * identical so the event's own location matches its registry key, and the client looks this
	 * location up in the namespace's sounds.json to find the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZE_OF_TENSION = REGISTRY.register("breeze_of_tension", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "breeze_of_tension")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAZE_ETERNAL_WINTER = REGISTRY.register("spaze_eternal_winter", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "spaze_eternal_winter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRACK = REGISTRY.register("crack", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "crack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNT_HORN = REGISTRY.register("hunt_horn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "hunt_horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERS_LAST_CALL = REGISTRY.register("hunters_last_call", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "hunters_last_call")));
	/**
	 * Numbered entries such as unlock1 and unlock2 are separate events with separate keys and
	 * separate sounds.json entries. Nothing in this class chooses among them when a sound is
	 * played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNLOCK1 = REGISTRY.register("unlock1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "unlock1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNLOCK2 = REGISTRY.register("unlock2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "unlock2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANT_SUCCESS = REGISTRY.register("enchant_success", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "enchant_success")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANT_FAIL = REGISTRY.register("enchant_fail", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "enchant_fail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTE1 = REGISTRY.register("cute1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "cute1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTE2 = REGISTRY.register("cute2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "cute2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTE3 = REGISTRY.register("cute3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "cute3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDS_OF_PAIN = REGISTRY.register("sounds_of_pain", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "sounds_of_pain")));
	/**
	 * Each holder is a stable reference that other static fields may store during class loading.
	 * Only its get() call has to wait until registration has finished.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KRAMPUS = REGISTRY.register("krampus", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "krampus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRD = REGISTRY.register("weird", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "weird")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HUNT = REGISTRY.register("the_hunt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "the_hunt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSION = REGISTRY.register("tension", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "tension")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRAMPUS_TRANSFORMATION = REGISTRY.register("krampus_transformation", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "krampus_transformation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRONG = REGISTRY.register("wrong", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "wrong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_HIT = REGISTRY.register("heavy_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "heavy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARITY = REGISTRY.register("blizzarity", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "blizzarity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAST_BREATH = REGISTRY.register("beast_breath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "beast_breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_STEP = REGISTRY.register("heavy_step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "heavy_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLUS = REGISTRY.register("polus", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "polus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATE_HIT = REGISTRY.register("deepslate_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "deepslate_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGH_HIT = REGISTRY.register("high_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "high_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_DEATH = REGISTRY.register("ice_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "ice_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT_HIT = REGISTRY.register("light_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "light_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_STEP = REGISTRY.register("frozen_step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "frozen_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_STEP = REGISTRY.register("deep_step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "deep_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICY_STEP = REGISTRY.register("icy_step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "icy_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARALITH_HIT = REGISTRY.register("paralith_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "paralith_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARALITH_DEATH = REGISTRY.register("paralith_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "paralith_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANGER = REGISTRY.register("danger", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "danger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_STEP = REGISTRY.register("snow_step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "snow_step")));
	/**
	 * The trailing digit is part of the key, so lookups must use bliz:cold_breath1 exactly, even
	 * though no other numbered sibling of it appears here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLD_BREATH1 = REGISTRY.register("cold_breath1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "cold_breath1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MID_HIT = REGISTRY.register("mid_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "mid_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_HIT = REGISTRY.register("snow_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "snow_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONGEL_DEATH = REGISTRY.register("congel_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "congel_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONGEL_STEP = REGISTRY.register("congel_step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "congel_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONGEL_BREATH = REGISTRY.register("congel_breath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "congel_breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARALITH_BREATH = REGISTRY.register("paralith_breath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "paralith_breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARALITH_ABILITY = REGISTRY.register("paralith_ability", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "paralith_ability")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTERS_WRATH = REGISTRY.register("winters_wrath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "winters_wrath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONGEL_REACTION = REGISTRY.register("congel_reaction", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "congel_reaction")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMETHROWER_FIRE = REGISTRY.register("flamethrower_fire", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "flamethrower_fire")));
	/**
	 * To add a sound, append a line in this same form with a new unique name. Registry paths
	 * accept only lowercase letters, digits and a few punctuation characters, and ResourceLocation
	 * throws on anything else. Then add a matching entry to sounds.json. The order of these lines
	 * does not change any key or lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYOMANCERS_STAFF_FIRE = REGISTRY.register("cryomancers_staff_fire", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bliz", "cryomancers_staff_fire")));
}
