/*
 * Creates every mod entity type and supplies per-type game data for them. Each static field queues
 * a type in one of two deferred registers. The type's builder only runs when the register creates
 * the entry, and the field then serves as a handle that other classes, such as KravagEntity, read
 * with get(). Two mod-bus listeners finish setup. registerSpawnPlacements lets two entity classes
 * add placement rules, and registerAttributes gives the event one attribute set per living type,
 * built from that type's class.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.entity.BlackIceEntity;
import net.mcreator.bliz.entity.CongelDanceEntity;
import net.mcreator.bliz.entity.CongelEntity;
import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.mcreator.bliz.entity.CrackEntity;
import net.mcreator.bliz.entity.CryomancerEntity;
import net.mcreator.bliz.entity.CryomanticAuraEntity;
import net.mcreator.bliz.entity.CryomanticChargeEntity;
import net.mcreator.bliz.entity.CryomanticImpulseEntity;
import net.mcreator.bliz.entity.CryospearEntity;
import net.mcreator.bliz.entity.DamnedEntity;
import net.mcreator.bliz.entity.DeepslateIceEntity;
import net.mcreator.bliz.entity.DeerEntity;
import net.mcreator.bliz.entity.EternalWinterIsPlayingEntity;
import net.mcreator.bliz.entity.FlamethrowerProjectileEntity;
import net.mcreator.bliz.entity.FrostCallEntity;
import net.mcreator.bliz.entity.FrostSoulEntity;
import net.mcreator.bliz.entity.FrostbittenEntity;
import net.mcreator.bliz.entity.FrozenEntity;
import net.mcreator.bliz.entity.HunterEntity;
import net.mcreator.bliz.entity.IcicleEntity;
import net.mcreator.bliz.entity.IcyEntity;
import net.mcreator.bliz.entity.KrampusEntity;
import net.mcreator.bliz.entity.KravagEntity;
import net.mcreator.bliz.entity.NixerEntity;
import net.mcreator.bliz.entity.ParalithEntity;
import net.mcreator.bliz.entity.ParalithSealedEntity;
import net.mcreator.bliz.entity.SnowMonstrocityEntity;
import net.mcreator.bliz.entity.SnowTitanEntity;
import net.mcreator.bliz.entity.SnowboundEntity;
import net.mcreator.bliz.entity.UnstableIceEntity;
import net.mcreator.bliz.entity.WandererEntity;
import net.mcreator.bliz.entity.WeatherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types: REGISTRY holds the "bliz" ones, REGISTRY2 those under "bliz2".
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlizModEntities {
	/**
	 * Queued entries take effect only once this register is attached to the mod event bus. The
	 * fields below are initialised in declaration order when the class loads, so both registers
	 * must stay declared above them or register would find null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bliz");
	/**
	 * Holds the five types added through register2 and gives them ids such as bliz2:weather. Every
	 * model for these types that appears here loads its resources from the same namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY2 = DeferredRegister.create(Registries.ENTITY_TYPE, "bliz2");
	/**
	 * With no sized call, Nixer keeps the builder's default size of 0.6 by 1.8 blocks. MONSTER
	 * counts it toward the hostile spawn limit, and its id is bliz:nixer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NixerEntity>> NIXER = register("nixer", EntityType.Builder.<NixerEntity>of(NixerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DamnedEntity>> DAMNED = register("damned", EntityType.Builder.<DamnedEntity>of(DamnedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenEntity>> FROZEN = register("frozen", EntityType.Builder.<FrozenEntity>of(FrozenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSoulEntity>> FROST_SOUL = register("frost_soul", EntityType.Builder.<FrostSoulEntity>of(FrostSoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CryomancerEntity>> CRYOMANCER = register("cryomancer", EntityType.Builder.<CryomancerEntity>of(CryomancerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowMonstrocityEntity>> SNOW_MONSTROCITY = register("snow_monstrocity", EntityType.Builder.<SnowMonstrocityEntity>of(SnowMonstrocityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowTitanEntity>> SNOW_TITAN = register("snow_titan", EntityType.Builder.<SnowTitanEntity>of(SnowTitanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowboundEntity>> SNOWBOUND = register("snowbound", EntityType.Builder.<SnowboundEntity>of(SnowboundEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepslateIceEntity>> DEEPSLATE_ICE = register("deepslate_ice", EntityType.Builder.<DeepslateIceEntity>of(DeepslateIceEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE files Congel under passive mobs. Along with Congel Dance, Congel Glacliek, Deer and
	 * Wanderer, it is one of five such types here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CongelEntity>> CONGEL = register("congel", EntityType.Builder.<CongelEntity>of(CongelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackIceEntity>> BLACK_ICE = register("black_ice", EntityType.Builder.<BlackIceEntity>of(BlackIceEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps this type out of the monster and creature categories that natural spawn limits
	 * use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EternalWinterIsPlayingEntity>> ETERNAL_WINTER_IS_PLAYING = register("eternal_winter_is_playing", EntityType.Builder.<EternalWinterIsPlayingEntity>of(EternalWinterIsPlayingEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CongelDanceEntity>> CONGEL_DANCE = register("congel_dance", EntityType.Builder.<CongelDanceEntity>of(CongelDanceEntity::new, MobCategory.CREATURE));
	/**
	 * Flamethrower Projectile, Icicle and Cryomantic Charge are the only three types sized to 0.5
	 * by 0.5 blocks. The same three get no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile", EntityType.Builder.<FlamethrowerProjectileEntity>of(FlamethrowerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcicleEntity>> ICICLE = register("icicle", EntityType.Builder.<IcicleEntity>of(IcicleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcyEntity>> ICY = register("icy", EntityType.Builder.<IcyEntity>of(IcyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UnstableIceEntity>> UNSTABLE_ICE = register("unstable_ice", EntityType.Builder.<UnstableIceEntity>of(UnstableIceEntity::new, MobCategory.MONSTER));
	/**
	 * KravagEntity.init reads this holder when spawn placements are registered, so the type must
	 * be bound by the time that event fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KravagEntity>> KRAVAG = register("kravag", EntityType.Builder.<KravagEntity>of(KravagEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KrampusEntity>> KRAMPUS = register("krampus", EntityType.Builder.<KrampusEntity>of(KrampusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostbittenEntity>> FROSTBITTEN = register("frostbitten", EntityType.Builder.<FrostbittenEntity>of(FrostbittenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ParalithSealedEntity>> PARALITH_SEALED = register("paralith_sealed", EntityType.Builder.<ParalithSealedEntity>of(ParalithSealedEntity::new, MobCategory.MONSTER));
	/**
	 * Cryospear, Frost Call and Crack are MISC types, yet they still receive attributes below,
	 * unlike the three MISC types sized 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryospearEntity>> CRYOSPEAR = register("cryospear", EntityType.Builder.<CryospearEntity>of(CryospearEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostCallEntity>> FROST_CALL = register("frost_call", EntityType.Builder.<FrostCallEntity>of(FrostCallEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CrackEntity>> CRACK = register("crack", EntityType.Builder.<CrackEntity>of(CrackEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ParalithEntity>> PARALITH = register("paralith", EntityType.Builder.<ParalithEntity>of(ParalithEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CryomanticChargeEntity>> CRYOMANTIC_CHARGE = register("cryomantic_charge", EntityType.Builder.<CryomanticChargeEntity>of(CryomanticChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CryomanticImpulseEntity>> CRYOMANTIC_IMPULSE = register("cryomantic_impulse", EntityType.Builder.<CryomanticImpulseEntity>of(CryomanticImpulseEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CryomanticAuraEntity>> CRYOMANTIC_AURA = register("cryomantic_aura", EntityType.Builder.<CryomanticAuraEntity>of(CryomanticAuraEntity::new, MobCategory.MISC));
	/**
	 * From here on register2 is used, so these five types go into REGISTRY2 rather than REGISTRY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CongelGlacliekEntity>> CONGEL_GLACLIEK = register2("congel_glacliek", EntityType.Builder.<CongelGlacliekEntity>of(CongelGlacliekEntity::new, MobCategory.CREATURE));
	/**
	 * Weather is registered as bliz2:weather, and WeatherModel reads its resources from that same
	 * namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeatherEntity>> WEATHER = register2("weather", EntityType.Builder.<WeatherEntity>of(WeatherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register2("deer", EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register2("hunter", EntityType.Builder.<HunterEntity>of(HunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WandererEntity>> WANDERER = register2("wanderer", EntityType.Builder.<WandererEntity>of(WandererEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is created when each field initialises, but build runs inside the supplier, only
	 * when the register creates the entry. The plain name, such as "nixer", is the id string
	 * passed to build, and the register adds the "bliz" namespace to form the full id. A name used
	 * twice in one register is rejected.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Works the same way as register but targets REGISTRY2, so "deer" becomes bliz2:deer. A name
	 * could appear in both registers because their namespaces differ.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register2(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY2.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only DeepslateIce and Kravag add placement rules here; every other type gets none from this
	 * listener.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// DeepslateIceEntity receives the same event and adds its own rule.
		DeepslateIceEntity.init(event);
		// Kravag's rule uses REPLACE, so it overrides any placement already set for its type,
		// whichever order these calls run in.
		KravagEntity.init(event);
	}

	/**
	 * A living type without an attribute set cannot be created. The 30 entries below cover every
	 * field except FLAMETHROWER_PROJECTILE, ICICLE and CRYOMANTIC_CHARGE. get() resolves here
	 * because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NixerEntity declares no createAttributes of its own, so this call resolves to a static
		// method of a parent class. A fresh set is built for each type on every call.
		event.put(NIXER.get(), NixerEntity.createAttributes().build());
		event.put(DAMNED.get(), DamnedEntity.createAttributes().build());
		event.put(FROZEN.get(), FrozenEntity.createAttributes().build());
		event.put(FROST_SOUL.get(), FrostSoulEntity.createAttributes().build());
		event.put(CRYOMANCER.get(), CryomancerEntity.createAttributes().build());
		event.put(SNOW_MONSTROCITY.get(), SnowMonstrocityEntity.createAttributes().build());
		event.put(SNOW_TITAN.get(), SnowTitanEntity.createAttributes().build());
		event.put(SNOWBOUND.get(), SnowboundEntity.createAttributes().build());
		event.put(DEEPSLATE_ICE.get(), DeepslateIceEntity.createAttributes().build());
		event.put(CONGEL.get(), CongelEntity.createAttributes().build());
		event.put(BLACK_ICE.get(), BlackIceEntity.createAttributes().build());
		event.put(ETERNAL_WINTER_IS_PLAYING.get(), EternalWinterIsPlayingEntity.createAttributes().build());
		event.put(CONGEL_DANCE.get(), CongelDanceEntity.createAttributes().build());
		event.put(ICY.get(), IcyEntity.createAttributes().build());
		event.put(UNSTABLE_ICE.get(), UnstableIceEntity.createAttributes().build());
		event.put(KRAVAG.get(), KravagEntity.createAttributes().build());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().build());
		event.put(FROSTBITTEN.get(), FrostbittenEntity.createAttributes().build());
		event.put(PARALITH_SEALED.get(), ParalithSealedEntity.createAttributes().build());
		event.put(CRYOSPEAR.get(), CryospearEntity.createAttributes().build());
		event.put(FROST_CALL.get(), FrostCallEntity.createAttributes().build());
		event.put(CRACK.get(), CrackEntity.createAttributes().build());
		event.put(PARALITH.get(), ParalithEntity.createAttributes().build());
		event.put(CRYOMANTIC_IMPULSE.get(), CryomanticImpulseEntity.createAttributes().build());
		event.put(CRYOMANTIC_AURA.get(), CryomanticAuraEntity.createAttributes().build());
		// The bliz2 types come last, but the order of the put calls does not matter, because each
		// entry is keyed by its type.
		event.put(CONGEL_GLACLIEK.get(), CongelGlacliekEntity.createAttributes().build());
		event.put(WEATHER.get(), WeatherEntity.createAttributes().build());
		event.put(DEER.get(), DeerEntity.createAttributes().build());
		event.put(HUNTER.get(), HunterEntity.createAttributes().build());
		event.put(WANDERER.get(), WandererEntity.createAttributes().build());
	}
}
