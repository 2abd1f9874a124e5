/*
 * Declares every item of the "bliz" namespace in one deferred item register and keeps a holder for
 * each in a public static field. The fields come in three kinds. Spawn eggs are built inline from
 * an entity holder and two color ints. Items are built by their own class's no-argument
 * constructor. Items for blocks are built by the two helper methods at the bottom, which reuse
 * each block's id path. Loading the class runs the field initializers top to bottom, which adds
 * every entry to REGISTRY, but the item objects are only built later, when the register is bound
 * and the item registry is filled; no holder resolves before that.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.item.AlpinistsPickaxeItem;
import net.mcreator.bliz.item.AncientFreezeDebrisItem;
import net.mcreator.bliz.item.AncientKeyItem;
import net.mcreator.bliz.item.AncientSuperkeyItem;
import net.mcreator.bliz.item.BitterChocolateItem;
import net.mcreator.bliz.item.BlizzarityItem;
import net.mcreator.bliz.item.BrokenCryomancersStaffItem;
import net.mcreator.bliz.item.CacaoPowderItem;
import net.mcreator.bliz.item.ClayCupItem;
import net.mcreator.bliz.item.ClayCupWithBitterChocolateItem;
import net.mcreator.bliz.item.ClayCupWithBitterHotChocolateItem;
import net.mcreator.bliz.item.ClayCupWithDarkChocolateItem;
import net.mcreator.bliz.item.ClayCupWithDarkHotChocolateItem;
import net.mcreator.bliz.item.ClayCupWithGildedMilkItem;
import net.mcreator.bliz.item.ClayCupWithGoldenChocolateItem;
import net.mcreator.bliz.item.ClayCupWithGoldenHotChocolateItem;
import net.mcreator.bliz.item.ClayCupWithHotMilkItem;
import net.mcreator.bliz.item.ClayCupWithMilkChocolateItem;
import net.mcreator.bliz.item.ClayCupWithMilkHotChocolateItem;
import net.mcreator.bliz.item.ClayCupWithMilkItem;
import net.mcreator.bliz.item.ClayCupWithWhiteChocolateItem;
import net.mcreator.bliz.item.ClayCupWithWhiteHotChocolateItem;
import net.mcreator.bliz.item.CryomancersStaffItem;
import net.mcreator.bliz.item.DarkChocolateItem;
import net.mcreator.bliz.item.EnchantedAncientFreezeDebrisItem;
import net.mcreator.bliz.item.EnchantedIceCubesItem;
import net.mcreator.bliz.item.FeravenicSmithingTemplateItem;
import net.mcreator.bliz.item.FlamethrowerItem;
import net.mcreator.bliz.item.FrostyBerriesItem;
import net.mcreator.bliz.item.FrostyBonesItem;
import net.mcreator.bliz.item.FrozenFleshItem;
import net.mcreator.bliz.item.GiftItem;
import net.mcreator.bliz.item.GlowyEssenceItem;
import net.mcreator.bliz.item.GoldenChocolateItem;
import net.mcreator.bliz.item.IceCubesItem;
import net.mcreator.bliz.item.IcebreakerItem;
import net.mcreator.bliz.item.IcesteelAxeItem;
import net.mcreator.bliz.item.IcesteelHoeItem;
import net.mcreator.bliz.item.IcesteelIngotItem;
import net.mcreator.bliz.item.IcesteelItem;
import net.mcreator.bliz.item.IcesteelNuggetItem;
import net.mcreator.bliz.item.IcesteelPickaxeItem;
import net.mcreator.bliz.item.IcesteelShovelItem;
import net.mcreator.bliz.item.IcesteelSwordItem;
import net.mcreator.bliz.item.KrampusMaskItem;
import net.mcreator.bliz.item.KravagianSmithingTemplateItem;
import net.mcreator.bliz.item.LumpyCacaoItem;
import net.mcreator.bliz.item.MilkChocolateItem;
import net.mcreator.bliz.item.MusicDiscEternalWinterItem;
import net.mcreator.bliz.item.MythicalAxeItem;
import net.mcreator.bliz.item.MythicalGemItem;
import net.mcreator.bliz.item.MythicalHoeItem;
import net.mcreator.bliz.item.MythicalItem;
import net.mcreator.bliz.item.MythicalPickaxeItem;
import net.mcreator.bliz.item.MythicalShardItem;
import net.mcreator.bliz.item.MythicalShovelItem;
import net.mcreator.bliz.item.MythicalSwordItem;
import net.mcreator.bliz.item.NighItem;
import net.mcreator.bliz.item.NoxySeedsItem;
import net.mcreator.bliz.item.OminousHornItem;
import net.mcreator.bliz.item.OsirisItem;
import net.mcreator.bliz.item.PoweredSapphireItem;
import net.mcreator.bliz.item.PureSnowballItem;
import net.mcreator.bliz.item.RawClayCupItem;
import net.mcreator.bliz.item.RawIcesteelItem;
import net.mcreator.bliz.item.SapphireItem;
import net.mcreator.bliz.item.SnowflakeSmithingTemplateItem;
import net.mcreator.bliz.item.SweetSnowballItem;
import net.mcreator.bliz.item.SweetenedSnowballItem;
import net.mcreator.bliz.item.ThermalChargeItem;
import net.mcreator.bliz.item.ThermalLanternItem;
import net.mcreator.bliz.item.UnknownBookItem;
import net.mcreator.bliz.item.WhiteChocolateItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static and final: the register and one holder per entry. Loading this class is
 * what adds the entries, so the first access to any member must happen before NeoForge fills the
 * item registry. Accessing REGISTRY to bind it to the event bus meets that order, because touching
 * REGISTRY runs the whole static initializer first.
 */
public class BlizModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below, as well as block() and doubleBlock(), calls REGISTRY.register; if this line moved
	 * lower, those calls would see null and class loading would fail. The "bliz" argument is the
	 * namespace of every id made here, so "sapphire" becomes bliz:sapphire. Entries only become
	 * real items once this register is attached to the mod event bus, and NeoForge rejects entries
	 * added after the item registry has been filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "bliz");
	/**
	 * This is the spawn egg pattern. The lambda is kept as a supplier and runs only when the item
	 * registry is filled, so the egg and its Item.Properties are created then, not at class load.
	 * The entity holder itself is passed, not its value, because DeferredSpawnEggItem takes a
	 * supplier and looks the entity type up when it needs it. The two ints are the egg's base and
	 * spot colors as packed ints. Any color whose top bit is set shows up as a negative number in
	 * Java source.
	 */
	public static final DeferredHolder<Item, Item> NIXER_SPAWN_EGG = REGISTRY.register("nixer_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.NIXER, -12823702, -6176820, new Item.Properties()));
	/**
	 * Each holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item even when the
	 * object is a DeferredSpawnEggItem or a custom subclass. Code that needs the subclass must
	 * cast, and the cast only holds for the class this entry's supplier actually builds. Calling
	 * get() on any holder here before the item registry has been filled throws rather than
	 * returning null.
	 */
	public static final DeferredHolder<Item, Item> DAMNED_SPAWN_EGG = REGISTRY.register("damned_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.DAMNED, -12234159, -5898241, new Item.Properties()));
	/**
	 * This egg uses the same two color ints as ICY_SPAWN_EGG, and its base color equals
	 * NIXER_SPAWN_EGG's spot color. The colors are plain data passed to the egg, so repeating them
	 * makes the eggs look alike but creates no link between the entities.
	 */
	public static final DeferredHolder<Item, Item> FROZEN_SPAWN_EGG = REGISTRY.register("frozen_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.FROZEN, -6176820, -2624513, new Item.Properties()));
	/**
	 * This is the first block item. The call needs BlizModBlocks.PACKED_SNOW only as a holder with
	 * an id, not as a built block. Referencing BlizModBlocks from here runs that class's own
	 * static initializer first if it has not yet run, so its block holders exist before this line
	 * reads their ids.
	 */
	public static final DeferredHolder<Item, Item> PACKED_SNOW = block(BlizModBlocks.PACKED_SNOW);
	public static final DeferredHolder<Item, Item> FROZEN_STONE = block(BlizModBlocks.FROZEN_STONE);
	public static final DeferredHolder<Item, Item> COBBLED_FROZEN_STONE = block(BlizModBlocks.COBBLED_FROZEN_STONE);
	public static final DeferredHolder<Item, Item> FROSTWOOD = block(BlizModBlocks.FROSTWOOD);
	public static final DeferredHolder<Item, Item> ICEHORDE = block(BlizModBlocks.ICEHORDE);
	public static final DeferredHolder<Item, Item> DEEP_FREEZE = block(BlizModBlocks.DEEP_FREEZE);
	public static final DeferredHolder<Item, Item> ANCIENT_FREEZE = block(BlizModBlocks.ANCIENT_FREEZE);
	/**
	 * Named items are mixed in among block items. The order of the fields is only the order in
	 * which entries reach REGISTRY, so any field may move as long as REGISTRY stays above it. The
	 * id comes from the string literal alone, not from the field name or the class name. Renaming
	 * the field leaves the id as it is, while changing the string changes the id that models,
	 * recipes, tags and saved stacks refer to.
	 */
	public static final DeferredHolder<Item, Item> BLIZZARITY = REGISTRY.register("blizzarity", BlizzarityItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_ANCIENT_FREEZE = block(BlizModBlocks.ENCHANTED_ANCIENT_FREEZE);
	public static final DeferredHolder<Item, Item> FROST_SOUL_SPAWN_EGG = REGISTRY.register("frost_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.FROST_SOUL, -16724737, -6493185, new Item.Properties()));
	/**
	 * SapphireItem::new works as a Supplier<Item>, so every class referenced this way needs a
	 * no-argument constructor that sets up its own properties. A class whose constructor needs
	 * arguments must be wrapped in a lambda instead, as the spawn eggs are.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_STONE = block(BlizModBlocks.MYTHICAL_STONE);
	public static final DeferredHolder<Item, Item> FROSTWOOD_PLANKS = block(BlizModBlocks.FROSTWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> FROSTWOOD_STAIRS = block(BlizModBlocks.FROSTWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> FROSTWOOD_SLAB = block(BlizModBlocks.FROSTWOOD_SLAB);
	public static final DeferredHolder<Item, Item> FROSTWOOD_FENCE = block(BlizModBlocks.FROSTWOOD_FENCE);
	public static final DeferredHolder<Item, Item> FROSTWOOD_FENCE_GATE = block(BlizModBlocks.FROSTWOOD_FENCE_GATE);
	/**
	 * Doors go through doubleBlock rather than block so they get a DoubleHighBlockItem. block()
	 * would register the same id, but as a plain BlockItem, and the two-block placement handling
	 * would be lost.
	 */
	public static final DeferredHolder<Item, Item> FROSTWOOD_DOOR = doubleBlock(BlizModBlocks.FROSTWOOD_DOOR);
	public static final DeferredHolder<Item, Item> FROSTWOOD_TRAPDOOR = block(BlizModBlocks.FROSTWOOD_TRAPDOOR);
	public static final DeferredHolder<Item, Item> FROSTWOOD_PRESSURE_PLATE = block(BlizModBlocks.FROSTWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FROSTWOOD_BUTTON = block(BlizModBlocks.FROSTWOOD_BUTTON);
	public static final DeferredHolder<Item, Item> MYTHICAL_GEM = REGISTRY.register("mythical_gem", MythicalGemItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_DEPOSITS = block(BlizModBlocks.SAPPHIRE_DEPOSITS);
	public static final DeferredHolder<Item, Item> CRYOMANCER_SPAWN_EGG = REGISTRY.register("cryomancer_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.CRYOMANCER, -15064018, -8454145, new Item.Properties()));
	/**
	 * This egg and the next two use the same pair of color ints, -1 and -3342337, so all three get
	 * the same tint. Only their ids and the entity holders passed to them tell them apart.
	 */
	public static final DeferredHolder<Item, Item> SNOW_MONSTROCITY_SPAWN_EGG = REGISTRY.register("snow_monstrocity_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.SNOW_MONSTROCITY, -1, -3342337, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNOW_TITAN_SPAWN_EGG = REGISTRY.register("snow_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.SNOW_TITAN, -1, -3342337, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNOWBOUND_SPAWN_EGG = REGISTRY.register("snowbound_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.SNOWBOUND, -1, -3342337, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROZEN_STONE_BRICKS = block(BlizModBlocks.FROZEN_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> POLISHED_FROZEN_STONE = block(BlizModBlocks.POLISHED_FROZEN_STONE);
	public static final DeferredHolder<Item, Item> CRACKED_FROZEN_STONE_BRICKS = block(BlizModBlocks.CRACKED_FROZEN_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> COBBLED_FROZEN_STONE_SLAB = block(BlizModBlocks.COBBLED_FROZEN_STONE_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_FROZEN_STONE_STAIRS = block(BlizModBlocks.COBBLED_FROZEN_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> COBBLED_FROZEN_STONE_WALL = block(BlizModBlocks.COBBLED_FROZEN_STONE_WALL);
	public static final DeferredHolder<Item, Item> FROZEN_STONE_SLAB = block(BlizModBlocks.FROZEN_STONE_SLAB);
	public static final DeferredHolder<Item, Item> FROZEN_STONE_STAIRS = block(BlizModBlocks.FROZEN_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> FROZEN_STONE_BRICK_SLAB = block(BlizModBlocks.FROZEN_STONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> FROZEN_STONE_BRICK_STAIRS = block(BlizModBlocks.FROZEN_STONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> FROZEN_STONE_BRICK_WALL = block(BlizModBlocks.FROZEN_STONE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> POLISHED_FROZEN_STONE_SLAB = block(BlizModBlocks.POLISHED_FROZEN_STONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_FROZEN_STONE_STAIRS = block(BlizModBlocks.POLISHED_FROZEN_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_FROZEN_STONE_WALL = block(BlizModBlocks.POLISHED_FROZEN_STONE_WALL);
	public static final DeferredHolder<Item, Item> MYTHICAL_BLOCK = block(BlizModBlocks.MYTHICAL_BLOCK);
	/**
	 * The four armor pieces are nested classes of MythicalItem, each referenced through its own
	 * constructor. Nothing in this file ties a piece to an equipment slot, so the slot and the
	 * armor values come from the nested class. The ids follow the helmet, chestplate, leggings and
	 * boots suffixes, but the registry attaches no meaning to those suffixes.
	 */
	public static final DeferredHolder<Item, Item> MYTHICAL_HELMET = REGISTRY.register("mythical_helmet", MythicalItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_CHESTPLATE = REGISTRY.register("mythical_chestplate", MythicalItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_LEGGINGS = REGISTRY.register("mythical_leggings", MythicalItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_BOOTS = REGISTRY.register("mythical_boots", MythicalItem.Boots::new);
	/**
	 * Each tool in the set has its own class. Tier, damage, speed and durability are not set
	 * anywhere in this file, so changing them means editing those classes, not these registration
	 * lines.
	 */
	public static final DeferredHolder<Item, Item> MYTHICAL_SWORD = REGISTRY.register("mythical_sword", MythicalSwordItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_PICKAXE = REGISTRY.register("mythical_pickaxe", MythicalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_AXE = REGISTRY.register("mythical_axe", MythicalAxeItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_SHOVEL = REGISTRY.register("mythical_shovel", MythicalShovelItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_HOE = REGISTRY.register("mythical_hoe", MythicalHoeItem::new);
	public static final DeferredHolder<Item, Item> FROSTWOOD_LOG_CLEAN = block(BlizModBlocks.FROSTWOOD_LOG_CLEAN);
	public static final DeferredHolder<Item, Item> STRIPPED_FROSTWOOD_LOG = block(BlizModBlocks.STRIPPED_FROSTWOOD_LOG);
	public static final DeferredHolder<Item, Item> FROSTWOOD_BLOCK = block(BlizModBlocks.FROSTWOOD_BLOCK);
	public static final DeferredHolder<Item, Item> FROST_WOOD_CLEAN = block(BlizModBlocks.FROST_WOOD_CLEAN);
	public static final DeferredHolder<Item, Item> STRIPPED_FROST_WOOD = block(BlizModBlocks.STRIPPED_FROST_WOOD);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BLOCK = block(BlizModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Here -1 is a color, not a missing value. In two's complement it has all 32 bits set, so
	 * every byte of the packed int is 0xFF.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_ICE_SPAWN_EGG = REGISTRY.register("deepslate_ice_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.DEEPSLATE_ICE, -15395302, -1, new Item.Properties()));
	/**
	 * Each _UNB field registers a separate block item under its own block's path. It is a distinct
	 * item from the similarly named entry above and shares no id with it unless the two blocks
	 * share a path.
	 */
	public static final DeferredHolder<Item, Item> FROSTWOOD_PLANKS_UNB = block(BlizModBlocks.FROSTWOOD_PLANKS_UNB);
	public static final DeferredHolder<Item, Item> FROZEN_STONE_BRICKS_UNB = block(BlizModBlocks.FROZEN_STONE_BRICKS_UNB);
	public static final DeferredHolder<Item, Item> POLISHED_FROZEN_STONE_UNB = block(BlizModBlocks.POLISHED_FROZEN_STONE_UNB);
	public static final DeferredHolder<Item, Item> FROSTWOOD_LOG_CLEAN_UNB = block(BlizModBlocks.FROSTWOOD_LOG_CLEAN_UNB);
	public static final DeferredHolder<Item, Item> FROSTWOOD_DESK = block(BlizModBlocks.FROSTWOOD_DESK);
	public static final DeferredHolder<Item, Item> FROSTWOOD_DESK_UNB = block(BlizModBlocks.FROSTWOOD_DESK_UNB);
	public static final DeferredHolder<Item, Item> CONGEL_SPAWN_EGG = REGISTRY.register("congel_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.CONGEL, -3276811, -16711799, new Item.Properties()));
	/**
	 * This is the second doubleBlock entry. block() always builds a plain BlockItem and has no
	 * parameter to choose another class, so any two-tall block added later needs doubleBlock or a
	 * helper of its own.
	 */
	public static final DeferredHolder<Item, Item> FROSTWOOD_DOOR_UNB = doubleBlock(BlizModBlocks.FROSTWOOD_DOOR_UNB);
	public static final DeferredHolder<Item, Item> FROSTALLIC_FRAME = block(BlizModBlocks.FROSTALLIC_FRAME);
	public static final DeferredHolder<Item, Item> ICESTEEL_INGOT = REGISTRY.register("icesteel_ingot", IcesteelIngotItem::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_BLOCK = block(BlizModBlocks.ICESTEEL_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_ICESTEEL = REGISTRY.register("raw_icesteel", RawIcesteelItem::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_ORE = block(BlizModBlocks.ICESTEEL_ORE);
	public static final DeferredHolder<Item, Item> FREEZER = block(BlizModBlocks.FREEZER);
	public static final DeferredHolder<Item, Item> FREEZER_NERDY = block(BlizModBlocks.FREEZER_NERDY);
	/**
	 * The icesteel armor follows the same nested-class pattern as the mythical armor. Each piece
	 * is its own class and its own id, so adding or removing one piece does not touch the others.
	 */
	public static final DeferredHolder<Item, Item> ICESTEEL_HELMET = REGISTRY.register("icesteel_helmet", IcesteelItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_CHESTPLATE = REGISTRY.register("icesteel_chestplate", IcesteelItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_LEGGINGS = REGISTRY.register("icesteel_leggings", IcesteelItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_BOOTS = REGISTRY.register("icesteel_boots", IcesteelItem.Boots::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_SWORD = REGISTRY.register("icesteel_sword", IcesteelSwordItem::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_PICKAXE = REGISTRY.register("icesteel_pickaxe", IcesteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_AXE = REGISTRY.register("icesteel_axe", IcesteelAxeItem::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_SHOVEL = REGISTRY.register("icesteel_shovel", IcesteelShovelItem::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_HOE = REGISTRY.register("icesteel_hoe", IcesteelHoeItem::new);
	public static final DeferredHolder<Item, Item> ICESTEEL_NUGGET = REGISTRY.register("icesteel_nugget", IcesteelNuggetItem::new);
	/**
	 * ICESTEEL_DOOR is a two-block item, while ICESTEEL_TRAPDOOR on the next line uses plain
	 * block(). A trapdoor occupies a single block space, so it needs nothing from the two-block
	 * item class.
	 */
	public static final DeferredHolder<Item, Item> ICESTEEL_DOOR = doubleBlock(BlizModBlocks.ICESTEEL_DOOR);
	public static final DeferredHolder<Item, Item> ICESTEEL_TRAPDOOR = block(BlizModBlocks.ICESTEEL_TRAPDOOR);
	public static final DeferredHolder<Item, Item> DARK_ICE = block(BlizModBlocks.DARK_ICE);
	public static final DeferredHolder<Item, Item> ICE_CUBES = REGISTRY.register("ice_cubes", IceCubesItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_ICE_CUBES = REGISTRY.register("enchanted_ice_cubes", EnchantedIceCubesItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_ICE = block(BlizModBlocks.ENCHANTED_ICE);
	public static final DeferredHolder<Item, Item> ALPINISTS_PICKAXE = REGISTRY.register("alpinists_pickaxe", AlpinistsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ICEBREAKER = REGISTRY.register("icebreaker", IcebreakerItem::new);
	public static final DeferredHolder<Item, Item> OSIRIS = REGISTRY.register("osiris", OsirisItem::new);
	public static final DeferredHolder<Item, Item> BLACK_ICE_SPAWN_EGG = REGISTRY.register("black_ice_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.BLACK_ICE, -16777216, -14144461, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLOWY_ESSENCE = REGISTRY.register("glowy_essence", GlowyEssenceItem::new);
	public static final DeferredHolder<Item, Item> THERMAL_CHARGE = REGISTRY.register("thermal_charge", ThermalChargeItem::new);
	public static final DeferredHolder<Item, Item> THERMAL_LANTERN = REGISTRY.register("thermal_lantern", ThermalLanternItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_ETERNAL_WINTER = REGISTRY.register("music_disc_eternal_winter", MusicDiscEternalWinterItem::new);
	public static final DeferredHolder<Item, Item> SNOWBUSH = block(BlizModBlocks.SNOWBUSH);
	public static final DeferredHolder<Item, Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
	public static final DeferredHolder<Item, Item> FROSTY_BERRIES = REGISTRY.register("frosty_berries", FrostyBerriesItem::new);
	/**
	 * Smithing templates are registered like any other named item. How a template acts at the
	 * smithing table is decided by its class and the game's recipe data, not by this line. The
	 * same holds for the two template entries further down.
	 */
	public static final DeferredHolder<Item, Item> SNOWFLAKE_SMITHING_TEMPLATE = REGISTRY.register("snowflake_smithing_template", SnowflakeSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> ICY_SPAWN_EGG = REGISTRY.register("icy_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.ICY, -6176820, -2624513, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNSTABLE_ICE_SPAWN_EGG = REGISTRY.register("unstable_ice_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.UNSTABLE_ICE, -6422536, -2686977, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KRAVAGIAN_SMITHING_TEMPLATE = REGISTRY.register("kravagian_smithing_template", KravagianSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> FERAVENIC_SMITHING_TEMPLATE = REGISTRY.register("feravenic_smithing_template", FeravenicSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_FREEZE_PILLAR = block(BlizModBlocks.ANCIENT_FREEZE_PILLAR);
	public static final DeferredHolder<Item, Item> POLISHED_ANCIENT_FREEZE = block(BlizModBlocks.POLISHED_ANCIENT_FREEZE);
	public static final DeferredHolder<Item, Item> ANCIENT_FREEZE_BRICKS = block(BlizModBlocks.ANCIENT_FREEZE_BRICKS);
	public static final DeferredHolder<Item, Item> SCRATCHED_ANCIENT_FREEZE_PILLAR = block(BlizModBlocks.SCRATCHED_ANCIENT_FREEZE_PILLAR);
	public static final DeferredHolder<Item, Item> SCRATCHED_POLISHED_ANCIENT_FREEZE = block(BlizModBlocks.SCRATCHED_POLISHED_ANCIENT_FREEZE);
	public static final DeferredHolder<Item, Item> SCRATCHED_ANCIENT_FREEZE_BRICKS = block(BlizModBlocks.SCRATCHED_ANCIENT_FREEZE_BRICKS);
	public static final DeferredHolder<Item, Item> POLISHED_ANCIENT_FREEZE_STAIRS = block(BlizModBlocks.POLISHED_ANCIENT_FREEZE_STAIRS);
	/**
	 * The debris entry and its enchanted form on the next line are standalone items made by
	 * REGISTRY.register. They go through neither helper, so they have no block behind them in this
	 * file, even though block items nearby carry similar names.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_FREEZE_DEBRIS = REGISTRY.register("ancient_freeze_debris", AncientFreezeDebrisItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_ANCIENT_FREEZE_DEBRIS = REGISTRY.register("enchanted_ancient_freeze_debris", EnchantedAncientFreezeDebrisItem::new);
	public static final DeferredHolder<Item, Item> POLISHED_ANCIENT_FREEZE_SLAB = block(BlizModBlocks.POLISHED_ANCIENT_FREEZE_SLAB);
	public static final DeferredHolder<Item, Item> ANCIENT_FREEZE_BRICKS_STAIRS = block(BlizModBlocks.ANCIENT_FREEZE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> ANCIENT_FREEZE_BRICKS_SLAB = block(BlizModBlocks.ANCIENT_FREEZE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_ANCIENT_FREEZE_WALL = block(BlizModBlocks.POLISHED_ANCIENT_FREEZE_WALL);
	public static final DeferredHolder<Item, Item> ANCIENT_FREEZE_BRICKS_WALL = block(BlizModBlocks.ANCIENT_FREEZE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> ENCHANTED_ANCIENT_FREEZE_PILLAR = block(BlizModBlocks.ENCHANTED_ANCIENT_FREEZE_PILLAR);
	public static final DeferredHolder<Item, Item> POLISHED_ENCHANTED_ANCIENT_FREEZE = block(BlizModBlocks.POLISHED_ENCHANTED_ANCIENT_FREEZE);
	public static final DeferredHolder<Item, Item> ENCHANTED_ANCIENT_FREEZE_BRICKS = block(BlizModBlocks.ENCHANTED_ANCIENT_FREEZE_BRICKS);
	public static final DeferredHolder<Item, Item> POLISHED_ENCHANTED_ANCIENT_FREEZE_STAIRS = block(BlizModBlocks.POLISHED_ENCHANTED_ANCIENT_FREEZE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_ENCHANTED_ANCIENT_FREEZE_SLAB = block(BlizModBlocks.POLISHED_ENCHANTED_ANCIENT_FREEZE_SLAB);
	public static final DeferredHolder<Item, Item> ENCHANTED_ANCIENT_FREEZE_BRICK_STAIRS = block(BlizModBlocks.ENCHANTED_ANCIENT_FREEZE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> ENCHANTED_ANCIENT_FREEZE_BRICK_SLAB = block(BlizModBlocks.ENCHANTED_ANCIENT_FREEZE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_ENCHANTED_ANCIENT_FREEZE_WALL = block(BlizModBlocks.POLISHED_ENCHANTED_ANCIENT_FREEZE_WALL);
	public static final DeferredHolder<Item, Item> ENCHANTED_ANCIENT_FREEZE_BRICK_WALL = block(BlizModBlocks.ENCHANTED_ANCIENT_FREEZE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SCRATCHED_POLISHED_ANCIENT_FREEZE_STAIRS = block(BlizModBlocks.SCRATCHED_POLISHED_ANCIENT_FREEZE_STAIRS);
	public static final DeferredHolder<Item, Item> SCRATCHED_POLISHED_ANCIENT_FREEZE_SLAB = block(BlizModBlocks.SCRATCHED_POLISHED_ANCIENT_FREEZE_SLAB);
	public static final DeferredHolder<Item, Item> SCRATCHED_POLISHED_ANCIENT_FREEZE_WALL = block(BlizModBlocks.SCRATCHED_POLISHED_ANCIENT_FREEZE_WALL);
	public static final DeferredHolder<Item, Item> SCRATCHED_ANCIENT_FREEZE_BRICK_STAIRS = block(BlizModBlocks.SCRATCHED_ANCIENT_FREEZE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> SCRATCHED_ANCIENT_FREEZE_BRICK_SLAB = block(BlizModBlocks.SCRATCHED_ANCIENT_FREEZE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> SCRATCHED_ANCIENT_FREEZE_BRICK_WALL = block(BlizModBlocks.SCRATCHED_ANCIENT_FREEZE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICKS = block(BlizModBlocks.SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICKS);
	public static final DeferredHolder<Item, Item> SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE = block(BlizModBlocks.SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE);
	public static final DeferredHolder<Item, Item> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_PILLAR = block(BlizModBlocks.SCRATCHED_ENCHANTED_ANCIENT_FREEZE_PILLAR);
	public static final DeferredHolder<Item, Item> SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE_STAIRS = block(BlizModBlocks.SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE_STAIRS);
	public static final DeferredHolder<Item, Item> SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE_SLAB = block(BlizModBlocks.SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE_SLAB);
	public static final DeferredHolder<Item, Item> SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE_WALL = block(BlizModBlocks.SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE_WALL);
	public static final DeferredHolder<Item, Item> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICK_STAIRS = block(BlizModBlocks.SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICK_SLAB = block(BlizModBlocks.SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICK_WALL = block(BlizModBlocks.SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> KRAVAG_SPAWN_EGG = REGISTRY.register("kravag_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.KRAVAG, -13552072, -12962240, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIFT = REGISTRY.register("gift", GiftItem::new);
	public static final DeferredHolder<Item, Item> FROSTBITTEN_SPAWN_EGG = REGISTRY.register("frostbitten_spawn_egg",
			() -> new DeferredSpawnEggItem(BlizModEntities.FROSTBITTEN, -12957361, -9339469, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", FrozenFleshItem::new);
	/**
	 * The id here is "frosty_bone" while the class is FrostyBonesItem. Only the string reaches the
	 * registry, so anything elsewhere that looks this item up must use the id exactly as written.
	 */
	public static final DeferredHolder<Item, Item> FROSTY_BONE = REGISTRY.register("frosty_bone", FrostyBonesItem::new);
	public static final DeferredHolder<Item, Item> FROSTY_BONE_BLOCK = block(BlizModBlocks.FROSTY_BONE_BLOCK);
	/**
	 * This is a single helmet taken from KrampusMaskItem. No other armor pieces of that class are
	 * registered in this file, so there are no matching chestplate, leggings or boots ids.
	 */
	public static final DeferredHolder<Item, Item> KRAMPUS_MASK_HELMET = REGISTRY.register("krampus_mask_helmet", KrampusMaskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OMINOUS_HORN = REGISTRY.register("ominous_horn", OminousHornItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_ANCIENT_FREEZE_SIGN = block(BlizModBlocks.ENCHANTED_ANCIENT_FREEZE_SIGN);
	public static final DeferredHolder<Item, Item> ENCHANTER = block(BlizModBlocks.ENCHANTER);
	public static final DeferredHolder<Item, Item> NIGH = REGISTRY.register("nigh", NighItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_FREEZE_BOX = block(BlizModBlocks.ANCIENT_FREEZE_BOX);
	public static final DeferredHolder<Item, Item> ANCIENT_KEY = REGISTRY.register("ancient_key", AncientKeyItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_LOCK = block(BlizModBlocks.ANCIENT_LOCK);
	public static final DeferredHolder<Item, Item> ANCIENT_LOCK_ACTIVATED = block(BlizModBlocks.ANCIENT_LOCK_ACTIVATED);
	/**
	 * block() has no filter: every block handed to it becomes an obtainable item, including these
	 * staged NOXY blocks and the activated lock blocks below. Leaving a block out of this file is
	 * the only way, here, to keep it without an item.
	 */
	public static final DeferredHolder<Item, Item> NOXY = block(BlizModBlocks.NOXY);
	public static final DeferredHolder<Item, Item> NOXY_POT = block(BlizModBlocks.NOXY_POT);
	public static final DeferredHolder<Item, Item> NOXY_SEEDS = REGISTRY.register("noxy_seeds", NoxySeedsItem::new);
	public static final DeferredHolder<Item, Item> NOXY_ST_0 = block(BlizModBlocks.NOXY_ST_0);
	public static final DeferredHolder<Item, Item> NOXY_ST_1 = block(BlizModBlocks.NOXY_ST_1);
	public static final DeferredHolder<Item, Item> NOXY_ST_2 = block(BlizModBlocks.NOXY_ST_2);
	public static final DeferredHolder<Item, Item> SWEET_SNOWBALL = REGISTRY.register("sweet_snowball", SweetSnowballItem::new);
	public static final DeferredHolder<Item, Item> SWEET_SNOW = block(BlizModBlocks.SWEET_SNOW);
	public static final DeferredHolder<Item, Item> PURE_SNOWBALL = REGISTRY.register("pure_snowball", PureSnowballItem::new);
	public static final DeferredHolder<Item, Item> SWEETENED_SNOWBALL = REGISTRY.register("sweetened_snowball", SweetenedSnowballItem::new);
	public static final DeferredHolder<Item, Item> PURE_SNOW = block(BlizModBlocks.PURE_SNOW);
	public static final DeferredHolder<Item, Item> SWEETENED_SNOW = block(BlizModBlocks.SWEETENED_SNOW);
	public static final DeferredHolder<Item, Item> SIFTER = block(BlizModBlocks.SIFTER);
	/**
	 * The superkey and the two superlock entries repeat the ANCIENT_KEY and ANCIENT_LOCK pattern
	 * above. The key is a named item, and each lock block, including its activated form, gets its
	 * own block item.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_SUPERKEY = REGISTRY.register("ancient_superkey", AncientSuperkeyItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_SUPERLOCK = block(BlizModBlocks.ANCIENT_SUPERLOCK);
	public static final DeferredHolder<Item, Item> ANCIENT_SUPERLOCK_ACTIVATED = block(BlizModBlocks.ANCIENT_SUPERLOCK_ACTIVATED);
	public static final DeferredHolder<Item, Item> PLUSH_CONGEL = block(BlizModBlocks.PLUSH_CONGEL);
	public static final DeferredHolder<Item, Item> PLUSH_AGATHE = block(BlizModBlocks.PLUSH_AGATHE);
	public static final DeferredHolder<Item, Item> PLUSH_KRYAN = block(BlizModBlocks.PLUSH_KRYAN);
	public static final DeferredHolder<Item, Item> FROSTWOOD_BOOKSHELF = block(BlizModBlocks.FROSTWOOD_BOOKSHELF);
	public static final DeferredHolder<Item, Item> UNKNOWN_BOOK = REGISTRY.register("unknown_book", UnknownBookItem::new);
	public static final DeferredHolder<Item, Item> POLISHED_FROZEN_STONE_STAIRS_UNB = block(BlizModBlocks.POLISHED_FROZEN_STONE_STAIRS_UNB);
	public static final DeferredHolder<Item, Item> THE_SEALER_SPAWNER = block(BlizModBlocks.THE_SEALER_SPAWNER);
	public static final DeferredHolder<Item, Item> PLUSH_VINCTUM = block(BlizModBlocks.PLUSH_VINCTUM);
	public static final DeferredHolder<Item, Item> DEPLUSH = block(BlizModBlocks.DEPLUSH);
	public static final DeferredHolder<Item, Item> PLUSH_DNS = block(BlizModBlocks.PLUSH_DNS);
	public static final DeferredHolder<Item, Item> PLUSH_KLEMEN = block(BlizModBlocks.PLUSH_KLEMEN);
	public static final DeferredHolder<Item, Item> RAW_CLAY_CUP = REGISTRY.register("raw_clay_cup", RawClayCupItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP = REGISTRY.register("clay_cup", ClayCupItem::new);
	public static final DeferredHolder<Item, Item> BITTER_CHOCOLATE = REGISTRY.register("bitter_chocolate", BitterChocolateItem::new);
	public static final DeferredHolder<Item, Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", DarkChocolateItem::new);
	public static final DeferredHolder<Item, Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", MilkChocolateItem::new);
	public static final DeferredHolder<Item, Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", WhiteChocolateItem::new);
	/**
	 * The ids for COCOA_POWDER and LUMPY_COCOA use "cocoa" while their classes use "Cacao". Data
	 * files and lookups must use the ids as written in these strings, not the class names.
	 */
	public static final DeferredHolder<Item, Item> COCOA_POWDER = REGISTRY.register("cocoa_powder", CacaoPowderItem::new);
	public static final DeferredHolder<Item, Item> LUMPY_COCOA = REGISTRY.register("lumpy_cocoa", LumpyCacaoItem::new);
	/**
	 * Each chocolate kind has a cup item with "hot" in its id and one without, and there are
	 * separate plain, hot and gilded milk cups. Every variant is its own id and its own class, so
	 * adding a flavor means adding both a class and a registration line.
	 */
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_BITTER_CHOCOLATE = REGISTRY.register("clay_cup_with_bitter_chocolate", ClayCupWithBitterChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_DARK_CHOCOLATE = REGISTRY.register("clay_cup_with_dark_chocolate", ClayCupWithDarkChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_MILK_CHOCOLATE = REGISTRY.register("clay_cup_with_milk_chocolate", ClayCupWithMilkChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_WHITE_CHOCOLATE = REGISTRY.register("clay_cup_with_white_chocolate", ClayCupWithWhiteChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_BITTER_HOT_CHOCOLATE = REGISTRY.register("clay_cup_with_bitter_hot_chocolate", ClayCupWithBitterHotChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_DARK_HOT_CHOCOLATE = REGISTRY.register("clay_cup_with_dark_hot_chocolate", ClayCupWithDarkHotChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_MILK_HOT_CHOCOLATE = REGISTRY.register("clay_cup_with_milk_hot_chocolate", ClayCupWithMilkHotChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_WHITE_HOT_CHOCOLATE = REGISTRY.register("clay_cup_with_white_hot_chocolate", ClayCupWithWhiteHotChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_MILK = REGISTRY.register("clay_cup_with_milk", ClayCupWithMilkItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_HOT_MILK = REGISTRY.register("clay_cup_with_hot_milk", ClayCupWithHotMilkItem::new);
	public static final DeferredHolder<Item, Item> CRYOMANCERS_STAFF = REGISTRY.register("cryomancers_staff", CryomancersStaffItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_CRYOMANCERS_STAFF = REGISTRY.register("broken_cryomancers_staff", BrokenCryomancersStaffItem::new);
	public static final DeferredHolder<Item, Item> POWERED_SAPPHIRE = REGISTRY.register("powered_sapphire", PoweredSapphireItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_SHARD = REGISTRY.register("mythical_shard", MythicalShardItem::new);
	/**
	 * The golden chocolate and its two cup items sit apart from the other chocolates. Grouping
	 * them with the rest would change only the order in which entries reach REGISTRY, not any id.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_CHOCOLATE = REGISTRY.register("golden_chocolate", GoldenChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_GOLDEN_CHOCOLATE = REGISTRY.register("clay_cup_with_golden_chocolate", ClayCupWithGoldenChocolateItem::new);
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_GOLDEN_HOT_CHOCOLATE = REGISTRY.register("clay_cup_with_golden_hot_chocolate", ClayCupWithGoldenHotChocolateItem::new);
	/**
	 * This is the last entry. A new named item can go after it, as long as its id string differs
	 * from every other id in this register, including the block paths that the helpers reuse.
	 */
	public static final DeferredHolder<Item, Item> CLAY_CUP_WITH_GILDED_MILK = REGISTRY.register("clay_cup_with_gilded_milk", ClayCupWithGildedMilkItem::new);

	/**
	 * Gives a block its plain BlockItem under the block's own path, so the item and the block
	 * share one id path. Only the path is read; the block's namespace is ignored and the item
	 * always lands in "bliz". block.get() sits inside the supplier on purpose: blocks are only
	 * resolved once their registry is filled, so reading the holder eagerly here would fail while
	 * this class loads. Registering two blocks with the same path, or a block whose path clashes
	 * with a named item above, gives a duplicate id in this register.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is safe to call here during class load because a DeferredHolder knows its id
		// from the moment it is created; only its value waits for registration. The fresh
		// Item.Properties gives default item settings, so each block item stacks to 64 and sets
		// nothing beyond the vanilla defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), same path reuse and same deferred block.get(), but builds a
	 * DoubleHighBlockItem, the vanilla item class for two-tall blocks such as doors. When placing,
	 * that class first clears the spot above the clicked position, setting it to water or air, and
	 * then places the block. Only the three door entries above call this helper.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
