/*
 * Declares the blocks of the bliz namespace through NeoForge's deferred registration: one static
 * DeferredRegister for blocks, then one DeferredHolder per block, each pairing a lowercase id with
 * a constructor reference. Loading the class only queues these entries. No block object exists
 * until REGISTRY is attached to the mod event bus and the block registry event runs; then each
 * constructor is called once and its holder is bound to the result. Other code reaches the blocks
 * through these public static holders and may call get() only after that event.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.block.AncientFreezeBlock;
import net.mcreator.bliz.block.AncientFreezeBoxBlock;
import net.mcreator.bliz.block.AncientFreezeBricksBlock;
import net.mcreator.bliz.block.AncientFreezeBricksSlabBlock;
import net.mcreator.bliz.block.AncientFreezeBricksStairsBlock;
import net.mcreator.bliz.block.AncientFreezeBricksWallBlock;
import net.mcreator.bliz.block.AncientFreezePillarBlock;
import net.mcreator.bliz.block.AncientLockActivatedBlock;
import net.mcreator.bliz.block.AncientLockBlock;
import net.mcreator.bliz.block.AncientSuperlockActivatedBlock;
import net.mcreator.bliz.block.AncientSuperlockBlock;
import net.mcreator.bliz.block.BlizzarityPortalBlock;
import net.mcreator.bliz.block.CobbledFrozenStoneBlock;
import net.mcreator.bliz.block.CobbledFrozenStoneSlabBlock;
import net.mcreator.bliz.block.CobbledFrozenStoneStairsBlock;
import net.mcreator.bliz.block.CobbledFrozenStoneWallBlock;
import net.mcreator.bliz.block.CrackedFrozenStoneBricksBlock;
import net.mcreator.bliz.block.DarkIceBlock;
import net.mcreator.bliz.block.DeepFreezeBlock;
import net.mcreator.bliz.block.DeplushBlock;
import net.mcreator.bliz.block.EnchantedAncientFreezeBlock;
import net.mcreator.bliz.block.EnchantedAncientFreezeBrickSlabBlock;
import net.mcreator.bliz.block.EnchantedAncientFreezeBrickStairsBlock;
import net.mcreator.bliz.block.EnchantedAncientFreezeBrickWallBlock;
import net.mcreator.bliz.block.EnchantedAncientFreezeBricksBlock;
import net.mcreator.bliz.block.EnchantedAncientFreezePillarBlock;
import net.mcreator.bliz.block.EnchantedAncientFreezeSignBlock;
import net.mcreator.bliz.block.EnchantedIceBlock;
import net.mcreator.bliz.block.EnchanterBlock;
import net.mcreator.bliz.block.FreezerBlock;
import net.mcreator.bliz.block.FreezerNerdyBlock;
import net.mcreator.bliz.block.FrostWoodCleanBlock;
import net.mcreator.bliz.block.FrostallicFrameBlock;
import net.mcreator.bliz.block.FrostwoodBlock;
import net.mcreator.bliz.block.FrostwoodBlockBlock;
import net.mcreator.bliz.block.FrostwoodBookshelfBlock;
import net.mcreator.bliz.block.FrostwoodButtonBlock;
import net.mcreator.bliz.block.FrostwoodDeskBlock;
import net.mcreator.bliz.block.FrostwoodDeskUnbBlock;
import net.mcreator.bliz.block.FrostwoodDoorBlock;
import net.mcreator.bliz.block.FrostwoodDoorUnbBlock;
import net.mcreator.bliz.block.FrostwoodFenceBlock;
import net.mcreator.bliz.block.FrostwoodFenceGateBlock;
import net.mcreator.bliz.block.FrostwoodLogCleanBlock;
import net.mcreator.bliz.block.FrostwoodLogCleanUnbBlock;
import net.mcreator.bliz.block.FrostwoodPlanksBlock;
import net.mcreator.bliz.block.FrostwoodPlanksUnbBlock;
import net.mcreator.bliz.block.FrostwoodPressurePlateBlock;
import net.mcreator.bliz.block.FrostwoodSlabBlock;
import net.mcreator.bliz.block.FrostwoodStairsBlock;
import net.mcreator.bliz.block.FrostwoodTrapdoorBlock;
import net.mcreator.bliz.block.FrostyBoneBlockBlock;
import net.mcreator.bliz.block.FrozenStoneBlock;
import net.mcreator.bliz.block.FrozenStoneBrickSlabBlock;
import net.mcreator.bliz.block.FrozenStoneBrickStairsBlock;
import net.mcreator.bliz.block.FrozenStoneBrickWallBlock;
import net.mcreator.bliz.block.FrozenStoneBricksBlock;
import net.mcreator.bliz.block.FrozenStoneBricksUnbBlock;
import net.mcreator.bliz.block.FrozenStoneSlabBlock;
import net.mcreator.bliz.block.FrozenStoneStairsBlock;
import net.mcreator.bliz.block.IcehordeBlock;
import net.mcreator.bliz.block.IcesteelBlockBlock;
import net.mcreator.bliz.block.IcesteelDoorBlock;
import net.mcreator.bliz.block.IcesteelOreBlock;
import net.mcreator.bliz.block.IcesteelTrapdoorBlock;
import net.mcreator.bliz.block.MythicalBlockBlock;
import net.mcreator.bliz.block.MythicalStoneBlock;
import net.mcreator.bliz.block.NoxyBlock;
import net.mcreator.bliz.block.NoxyPotBlock;
import net.mcreator.bliz.block.NoxySt0Block;
import net.mcreator.bliz.block.NoxySt1Block;
import net.mcreator.bliz.block.NoxySt2Block;
import net.mcreator.bliz.block.PackedSnowBlock;
import net.mcreator.bliz.block.PlushAgatheBlock;
import net.mcreator.bliz.block.PlushCongelBlock;
import net.mcreator.bliz.block.PlushDNSBlock;
import net.mcreator.bliz.block.PlushKlemenBlock;
import net.mcreator.bliz.block.PlushKryanBlock;
import net.mcreator.bliz.block.PlushVinctumBlock;
import net.mcreator.bliz.block.PolishedAncientFreezeBlock;
import net.mcreator.bliz.block.PolishedAncientFreezeSlabBlock;
import net.mcreator.bliz.block.PolishedAncientFreezeStairsBlock;
import net.mcreator.bliz.block.PolishedAncientFreezeWallBlock;
import net.mcreator.bliz.block.PolishedEnchantedAncientFreezeBlock;
import net.mcreator.bliz.block.PolishedEnchantedAncientFreezeSlabBlock;
import net.mcreator.bliz.block.PolishedEnchantedAncientFreezeStairsBlock;
import net.mcreator.bliz.block.PolishedEnchantedAncientFreezeWallBlock;
import net.mcreator.bliz.block.PolishedFrozenStoneBlock;
import net.mcreator.bliz.block.PolishedFrozenStoneSlabBlock;
import net.mcreator.bliz.block.PolishedFrozenStoneStairsBlock;
import net.mcreator.bliz.block.PolishedFrozenStoneStairsUnbBlock;
import net.mcreator.bliz.block.PolishedFrozenStoneUnbBlock;
import net.mcreator.bliz.block.PolishedFrozenStoneWallBlock;
import net.mcreator.bliz.block.PureSnowBlock;
import net.mcreator.bliz.block.SapphireBlockBlock;
import net.mcreator.bliz.block.SapphireDepositsBlock;
import net.mcreator.bliz.block.ScratchedAncientFreezeBrickSlabBlock;
import net.mcreator.bliz.block.ScratchedAncientFreezeBrickStairsBlock;
import net.mcreator.bliz.block.ScratchedAncientFreezeBrickWallBlock;
import net.mcreator.bliz.block.ScratchedAncientFreezeBricksBlock;
import net.mcreator.bliz.block.ScratchedAncientFreezePillarBlock;
import net.mcreator.bliz.block.ScratchedEnchantedAncientFreezeBrickSlabBlock;
import net.mcreator.bliz.block.ScratchedEnchantedAncientFreezeBrickStairsBlock;
import net.mcreator.bliz.block.ScratchedEnchantedAncientFreezeBrickWallBlock;
import net.mcreator.bliz.block.ScratchedEnchantedAncientFreezeBricksBlock;
import net.mcreator.bliz.block.ScratchedEnchantedAncientFreezePillarBlock;
import net.mcreator.bliz.block.ScratchedPolishedAncientFreezeBlock;
import net.mcreator.bliz.block.ScratchedPolishedAncientFreezeSlabBlock;
import net.mcreator.bliz.block.ScratchedPolishedAncientFreezeStairsBlock;
import net.mcreator.bliz.block.ScratchedPolishedAncientFreezeWallBlock;
import net.mcreator.bliz.block.ScratchedPolishedEnchantedAncientFreezeBlock;
import net.mcreator.bliz.block.ScratchedPolishedEnchantedAncientFreezeSlabBlock;
import net.mcreator.bliz.block.ScratchedPolishedEnchantedAncientFreezeStairsBlock;
import net.mcreator.bliz.block.ScratchedPolishedEnchantedAncientFreezeWallBlock;
import net.mcreator.bliz.block.SifterBlock;
import net.mcreator.bliz.block.SnowbushBlock;
import net.mcreator.bliz.block.StrippedFrostWoodBlock;
import net.mcreator.bliz.block.StrippedFrostwoodLogBlock;
import net.mcreator.bliz.block.SweetSnowBlock;
import net.mcreator.bliz.block.SweetenedSnowBlock;
import net.mcreator.bliz.block.TheSealerSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and nothing shown creates an instance. The first reference to any field
 * here loads the class. Class initialization then runs every register call in this body, from
 * REGISTRY down to the last holder, in one pass before the referencing code continues.
 */
public class BlizModBlocks {
	/**
	 * The string becomes the namespace of every id below, so the path packed_snow is stored as
	 * bliz:packed_snow; changing it renames every block here in existing saves. This field must
	 * stay declared first, because Java runs static initializers top to bottom: a holder placed
	 * above it would call register on a null REGISTRY, and class loading would fail with a
	 * NullPointerException. Nothing in this class attaches it to an event bus. Until
	 * REGISTRY.register is called with the mod event bus, none of the holders is bound and get()
	 * on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bliz");
	/**
	 * register records the name and the constructor reference and returns a holder at once.
	 * PackedSnowBlock::new is not invoked here but later, during the block registry event, and
	 * from then on the holder returns that single instance. Each referenced class needs a
	 * constructor that fits one of the register overloads, otherwise this line does not compile.
	 */
	public static final DeferredHolder<Block, Block> PACKED_SNOW = REGISTRY.register("packed_snow", PackedSnowBlock::new);
	/**
	 * The full id joins REGISTRY's namespace and this path: bliz plus frozen_stone gives
	 * bliz:frozen_stone. Minecraft looks up the block's blockstate, model and loot table files and
	 * its translation key block.bliz.frozen_stone from that id, so the path here and the resource
	 * file names must agree.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_STONE = REGISTRY.register("frozen_stone", FrozenStoneBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_FROZEN_STONE = REGISTRY.register("cobbled_frozen_stone", CobbledFrozenStoneBlock::new);
	/**
	 * FROSTWOOD, FROSTWOOD_BLOCK, FROSTWOOD_LOG_CLEAN and FROST_WOOD_CLEAN are four separate ids.
	 * Each constant name is its id in upper case, a pattern worth keeping for new entries so that
	 * a field can be found from an id seen in a save or a command.
	 */
	public static final DeferredHolder<Block, Block> FROSTWOOD = REGISTRY.register("frostwood", FrostwoodBlock::new);
	public static final DeferredHolder<Block, Block> ICEHORDE = REGISTRY.register("icehorde", IcehordeBlock::new);
	public static final DeferredHolder<Block, Block> DEEP_FREEZE = REGISTRY.register("deep_freeze", DeepFreezeBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_FREEZE = REGISTRY.register("ancient_freeze", AncientFreezeBlock::new);
	/**
	 * The holder is not itself the block. To test a world position against it, compare with the
	 * resolved value, as in level.getBlockState(pos).is(BLIZZARITY_PORTAL.get()). That works only
	 * once the registry event has bound the holder.
	 */
	public static final DeferredHolder<Block, Block> BLIZZARITY_PORTAL = REGISTRY.register("blizzarity_portal", BlizzarityPortalBlock::new);
	public static final DeferredHolder<Block, Block> ENCHANTED_ANCIENT_FREEZE = REGISTRY.register("enchanted_ancient_freeze", EnchantedAncientFreezeBlock::new);
	public static final DeferredHolder<Block, Block> MYTHICAL_STONE = REGISTRY.register("mythical_stone", MythicalStoneBlock::new);
	/**
	 * Every field is typed DeferredHolder<Block, Block>, so get() returns a plain Block even
	 * though FrostwoodPlanksBlock::new builds a subclass. Code that needs the subclass must cast,
	 * and that cast breaks if the constructor reference on the line is later changed to another
	 * class.
	 */
	public static final DeferredHolder<Block, Block> FROSTWOOD_PLANKS = REGISTRY.register("frostwood_planks", FrostwoodPlanksBlock::new);
	/**
	 * Stairs, slab, fence, gate, door, trapdoor, pressure plate and button are each a separate
	 * block with its own id, not states of the planks. Anything meant to cover the whole wood set,
	 * such as a tag, has to list each id.
	 */
	public static final DeferredHolder<Block, Block> FROSTWOOD_STAIRS = REGISTRY.register("frostwood_stairs", FrostwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_SLAB = REGISTRY.register("frostwood_slab", FrostwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_FENCE = REGISTRY.register("frostwood_fence", FrostwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_FENCE_GATE = REGISTRY.register("frostwood_fence_gate", FrostwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_DOOR = REGISTRY.register("frostwood_door", FrostwoodDoorBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_TRAPDOOR = REGISTRY.register("frostwood_trapdoor", FrostwoodTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_PRESSURE_PLATE = REGISTRY.register("frostwood_pressure_plate", FrostwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_BUTTON = REGISTRY.register("frostwood_button", FrostwoodButtonBlock::new);
	/**
	 * Ids may use only lowercase letters, digits and the characters _ - . /. An uppercase letter
	 * or a space in this string is rejected when the id is built, and that happens at this
	 * register call during class loading, not later in the registry event.
	 */
	public static final DeferredHolder<Block, Block> SAPPHIRE_DEPOSITS = REGISTRY.register("sapphire_deposits", SapphireDepositsBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_STONE_BRICKS = REGISTRY.register("frozen_stone_bricks", FrozenStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_FROZEN_STONE = REGISTRY.register("polished_frozen_stone", PolishedFrozenStoneBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_FROZEN_STONE_BRICKS = REGISTRY.register("cracked_frozen_stone_bricks", CrackedFrozenStoneBricksBlock::new);
	/**
	 * The cobbled, plain, brick and polished frozen stone sets each expand into separate slab and
	 * stairs entries, plus a wall entry where one is declared. Each shape has its own class and
	 * its own id.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_FROZEN_STONE_SLAB = REGISTRY.register("cobbled_frozen_stone_slab", CobbledFrozenStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_FROZEN_STONE_STAIRS = REGISTRY.register("cobbled_frozen_stone_stairs", CobbledFrozenStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_FROZEN_STONE_WALL = REGISTRY.register("cobbled_frozen_stone_wall", CobbledFrozenStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_STONE_SLAB = REGISTRY.register("frozen_stone_slab", FrozenStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_STONE_STAIRS = REGISTRY.register("frozen_stone_stairs", FrozenStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_STONE_BRICK_SLAB = REGISTRY.register("frozen_stone_brick_slab", FrozenStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_STONE_BRICK_STAIRS = REGISTRY.register("frozen_stone_brick_stairs", FrozenStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_STONE_BRICK_WALL = REGISTRY.register("frozen_stone_brick_wall", FrozenStoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_FROZEN_STONE_SLAB = REGISTRY.register("polished_frozen_stone_slab", PolishedFrozenStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_FROZEN_STONE_STAIRS = REGISTRY.register("polished_frozen_stone_stairs", PolishedFrozenStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_FROZEN_STONE_WALL = REGISTRY.register("polished_frozen_stone_wall", PolishedFrozenStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> MYTHICAL_BLOCK = REGISTRY.register("mythical_block", MythicalBlockBlock::new);
	/**
	 * Spelling matters here. frostwood_log_clean and frost_wood_clean differ only by an
	 * underscore, as do stripped_frostwood_log and stripped_frost_wood. A typo in a new id does
	 * not fail; it registers an extra, unrelated block, and blocks already saved under the old
	 * spelling no longer resolve.
	 */
	public static final DeferredHolder<Block, Block> FROSTWOOD_LOG_CLEAN = REGISTRY.register("frostwood_log_clean", FrostwoodLogCleanBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_FROSTWOOD_LOG = REGISTRY.register("stripped_frostwood_log", StrippedFrostwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_BLOCK = REGISTRY.register("frostwood_block", FrostwoodBlockBlock::new);
	public static final DeferredHolder<Block, Block> FROST_WOOD_CLEAN = REGISTRY.register("frost_wood_clean", FrostWoodCleanBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_FROST_WOOD = REGISTRY.register("stripped_frost_wood", StrippedFrostWoodBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The _unb suffix gives ids distinct from frostwood_planks, frozen_stone_bricks,
	 * polished_frozen_stone and frostwood_log_clean. At registry level each pair shares only a
	 * naming pattern, and each suffixed class is constructed on its own.
	 */
	public static final DeferredHolder<Block, Block> FROSTWOOD_PLANKS_UNB = REGISTRY.register("frostwood_planks_unb", FrostwoodPlanksUnbBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_STONE_BRICKS_UNB = REGISTRY.register("frozen_stone_bricks_unb", FrozenStoneBricksUnbBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_FROZEN_STONE_UNB = REGISTRY.register("polished_frozen_stone_unb", PolishedFrozenStoneUnbBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_LOG_CLEAN_UNB = REGISTRY.register("frostwood_log_clean_unb", FrostwoodLogCleanUnbBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_DESK = REGISTRY.register("frostwood_desk", FrostwoodDeskBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_DESK_UNB = REGISTRY.register("frostwood_desk_unb", FrostwoodDeskUnbBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_DOOR_UNB = REGISTRY.register("frostwood_door_unb", FrostwoodDoorUnbBlock::new);
	public static final DeferredHolder<Block, Block> FROSTALLIC_FRAME = REGISTRY.register("frostallic_frame", FrostallicFrameBlock::new);
	public static final DeferredHolder<Block, Block> ICESTEEL_BLOCK = REGISTRY.register("icesteel_block", IcesteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> ICESTEEL_ORE = REGISTRY.register("icesteel_ore", IcesteelOreBlock::new);
	/**
	 * FREEZER and FREEZER_NERDY are two independent registrations. This class expresses no
	 * relation between them beyond the shared prefix in their ids.
	 */
	public static final DeferredHolder<Block, Block> FREEZER = REGISTRY.register("freezer", FreezerBlock::new);
	public static final DeferredHolder<Block, Block> FREEZER_NERDY = REGISTRY.register("freezer_nerdy", FreezerNerdyBlock::new);
	public static final DeferredHolder<Block, Block> ICESTEEL_DOOR = REGISTRY.register("icesteel_door", IcesteelDoorBlock::new);
	public static final DeferredHolder<Block, Block> ICESTEEL_TRAPDOOR = REGISTRY.register("icesteel_trapdoor", IcesteelTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> DARK_ICE = REGISTRY.register("dark_ice", DarkIceBlock::new);
	public static final DeferredHolder<Block, Block> ENCHANTED_ICE = REGISTRY.register("enchanted_ice", EnchantedIceBlock::new);
	public static final DeferredHolder<Block, Block> SNOWBUSH = REGISTRY.register("snowbush", SnowbushBlock::new);
	/**
	 * The ancient freeze blocks form families from here on. The polished, bricks and pillar forms
	 * each come in plain, scratched, enchanted and scratched enchanted variants, and the polished
	 * and bricks forms in all four variants also have stairs, slab and wall entries. Each
	 * combination is its own id, so a new variant needs its own line and its own resource files.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_FREEZE_PILLAR = REGISTRY.register("ancient_freeze_pillar", AncientFreezePillarBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ANCIENT_FREEZE = REGISTRY.register("polished_ancient_freeze", PolishedAncientFreezeBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_FREEZE_BRICKS = REGISTRY.register("ancient_freeze_bricks", AncientFreezeBricksBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ANCIENT_FREEZE_PILLAR = REGISTRY.register("scratched_ancient_freeze_pillar", ScratchedAncientFreezePillarBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_POLISHED_ANCIENT_FREEZE = REGISTRY.register("scratched_polished_ancient_freeze", ScratchedPolishedAncientFreezeBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ANCIENT_FREEZE_BRICKS = REGISTRY.register("scratched_ancient_freeze_bricks", ScratchedAncientFreezeBricksBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ANCIENT_FREEZE_STAIRS = REGISTRY.register("polished_ancient_freeze_stairs", PolishedAncientFreezeStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ANCIENT_FREEZE_SLAB = REGISTRY.register("polished_ancient_freeze_slab", PolishedAncientFreezeSlabBlock::new);
	/**
	 * The ids ancient_freeze_bricks_stairs, _slab and _wall use the plural bricks, while the
	 * enchanted and scratched brick shapes use the singular brick. These ids are stored in saves
	 * and referenced by resource files, so they stay as spelled; renaming one to match the others
	 * would leave placed blocks unresolved.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_FREEZE_BRICKS_STAIRS = REGISTRY.register("ancient_freeze_bricks_stairs", AncientFreezeBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_FREEZE_BRICKS_SLAB = REGISTRY.register("ancient_freeze_bricks_slab", AncientFreezeBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ANCIENT_FREEZE_WALL = REGISTRY.register("polished_ancient_freeze_wall", PolishedAncientFreezeWallBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_FREEZE_BRICKS_WALL = REGISTRY.register("ancient_freeze_bricks_wall", AncientFreezeBricksWallBlock::new);
	/**
	 * The enchanted forms are ordinary separate registrations. Nothing in this class links an
	 * enchanted id to its non-enchanted counterpart.
	 */
	public static final DeferredHolder<Block, Block> ENCHANTED_ANCIENT_FREEZE_PILLAR = REGISTRY.register("enchanted_ancient_freeze_pillar", EnchantedAncientFreezePillarBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENCHANTED_ANCIENT_FREEZE = REGISTRY.register("polished_enchanted_ancient_freeze", PolishedEnchantedAncientFreezeBlock::new);
	public static final DeferredHolder<Block, Block> ENCHANTED_ANCIENT_FREEZE_BRICKS = REGISTRY.register("enchanted_ancient_freeze_bricks", EnchantedAncientFreezeBricksBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENCHANTED_ANCIENT_FREEZE_STAIRS = REGISTRY.register("polished_enchanted_ancient_freeze_stairs", PolishedEnchantedAncientFreezeStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENCHANTED_ANCIENT_FREEZE_SLAB = REGISTRY.register("polished_enchanted_ancient_freeze_slab", PolishedEnchantedAncientFreezeSlabBlock::new);
	public static final DeferredHolder<Block, Block> ENCHANTED_ANCIENT_FREEZE_BRICK_STAIRS = REGISTRY.register("enchanted_ancient_freeze_brick_stairs", EnchantedAncientFreezeBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> ENCHANTED_ANCIENT_FREEZE_BRICK_SLAB = REGISTRY.register("enchanted_ancient_freeze_brick_slab", EnchantedAncientFreezeBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENCHANTED_ANCIENT_FREEZE_WALL = REGISTRY.register("polished_enchanted_ancient_freeze_wall", PolishedEnchantedAncientFreezeWallBlock::new);
	public static final DeferredHolder<Block, Block> ENCHANTED_ANCIENT_FREEZE_BRICK_WALL = REGISTRY.register("enchanted_ancient_freeze_brick_wall", EnchantedAncientFreezeBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_POLISHED_ANCIENT_FREEZE_STAIRS = REGISTRY.register("scratched_polished_ancient_freeze_stairs", ScratchedPolishedAncientFreezeStairsBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_POLISHED_ANCIENT_FREEZE_SLAB = REGISTRY.register("scratched_polished_ancient_freeze_slab", ScratchedPolishedAncientFreezeSlabBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_POLISHED_ANCIENT_FREEZE_WALL = REGISTRY.register("scratched_polished_ancient_freeze_wall", ScratchedPolishedAncientFreezeWallBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ANCIENT_FREEZE_BRICK_STAIRS = REGISTRY.register("scratched_ancient_freeze_brick_stairs", ScratchedAncientFreezeBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ANCIENT_FREEZE_BRICK_SLAB = REGISTRY.register("scratched_ancient_freeze_brick_slab", ScratchedAncientFreezeBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ANCIENT_FREEZE_BRICK_WALL = REGISTRY.register("scratched_ancient_freeze_brick_wall", ScratchedAncientFreezeBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICKS = REGISTRY.register("scratched_enchanted_ancient_freeze_bricks", ScratchedEnchantedAncientFreezeBricksBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE = REGISTRY.register("scratched_polished_enchanted_ancient_freeze", ScratchedPolishedEnchantedAncientFreezeBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_PILLAR = REGISTRY.register("scratched_enchanted_ancient_freeze_pillar", ScratchedEnchantedAncientFreezePillarBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE_STAIRS = REGISTRY.register("scratched_polished_enchanted_ancient_freeze_stairs", ScratchedPolishedEnchantedAncientFreezeStairsBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE_SLAB = REGISTRY.register("scratched_polished_enchanted_ancient_freeze_slab", ScratchedPolishedEnchantedAncientFreezeSlabBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE_WALL = REGISTRY.register("scratched_polished_enchanted_ancient_freeze_wall", ScratchedPolishedEnchantedAncientFreezeWallBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICK_STAIRS = REGISTRY.register("scratched_enchanted_ancient_freeze_brick_stairs", ScratchedEnchantedAncientFreezeBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICK_SLAB = REGISTRY.register("scratched_enchanted_ancient_freeze_brick_slab", ScratchedEnchantedAncientFreezeBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> SCRATCHED_ENCHANTED_ANCIENT_FREEZE_BRICK_WALL = REGISTRY.register("scratched_enchanted_ancient_freeze_brick_wall", ScratchedEnchantedAncientFreezeBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> FROSTY_BONE_BLOCK = REGISTRY.register("frosty_bone_block", FrostyBoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> ENCHANTED_ANCIENT_FREEZE_SIGN = REGISTRY.register("enchanted_ancient_freeze_sign", EnchantedAncientFreezeSignBlock::new);
	public static final DeferredHolder<Block, Block> ENCHANTER = REGISTRY.register("enchanter", EnchanterBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_FREEZE_BOX = REGISTRY.register("ancient_freeze_box", AncientFreezeBoxBlock::new);
	/**
	 * ANCIENT_LOCK and ANCIENT_LOCK_ACTIVATED, like the superlock pair further down, are two
	 * distinct blocks with two ids, not one block with a state property. Telling them apart means
	 * checking which block is present at a position, not reading a property of one block.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_LOCK = REGISTRY.register("ancient_lock", AncientLockBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_LOCK_ACTIVATED = REGISTRY.register("ancient_lock_activated", AncientLockActivatedBlock::new);
	public static final DeferredHolder<Block, Block> NOXY = REGISTRY.register("noxy", NoxyBlock::new);
	public static final DeferredHolder<Block, Block> NOXY_POT = REGISTRY.register("noxy_pot", NoxyPotBlock::new);
	/**
	 * NOXY_ST_0, NOXY_ST_1 and NOXY_ST_2 are three ids bound to three separate classes. The number
	 * is only part of each name, and nothing in this class reads it.
	 */
	public static final DeferredHolder<Block, Block> NOXY_ST_0 = REGISTRY.register("noxy_st_0", NoxySt0Block::new);
	public static final DeferredHolder<Block, Block> NOXY_ST_1 = REGISTRY.register("noxy_st_1", NoxySt1Block::new);
	public static final DeferredHolder<Block, Block> NOXY_ST_2 = REGISTRY.register("noxy_st_2", NoxySt2Block::new);
	/**
	 * sweet_snow and sweetened_snow are distinct ids with distinct classes, so their similar
	 * spelling is worth double-checking in resource file names.
	 */
	public static final DeferredHolder<Block, Block> SWEET_SNOW = REGISTRY.register("sweet_snow", SweetSnowBlock::new);
	public static final DeferredHolder<Block, Block> PURE_SNOW = REGISTRY.register("pure_snow", PureSnowBlock::new);
	public static final DeferredHolder<Block, Block> SWEETENED_SNOW = REGISTRY.register("sweetened_snow", SweetenedSnowBlock::new);
	public static final DeferredHolder<Block, Block> SIFTER = REGISTRY.register("sifter", SifterBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_SUPERLOCK = REGISTRY.register("ancient_superlock", AncientSuperlockBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_SUPERLOCK_ACTIVATED = REGISTRY.register("ancient_superlock_activated", AncientSuperlockActivatedBlock::new);
	public static final DeferredHolder<Block, Block> PLUSH_CONGEL = REGISTRY.register("plush_congel", PlushCongelBlock::new);
	public static final DeferredHolder<Block, Block> PLUSH_AGATHE = REGISTRY.register("plush_agathe", PlushAgatheBlock::new);
	public static final DeferredHolder<Block, Block> PLUSH_KRYAN = REGISTRY.register("plush_kryan", PlushKryanBlock::new);
	public static final DeferredHolder<Block, Block> FROSTWOOD_BOOKSHELF = REGISTRY.register("frostwood_bookshelf", FrostwoodBookshelfBlock::new);
	/**
	 * The position of a declaration in this class has no effect on its id. This stairs entry keeps
	 * its own id even though it sits far from the related _unb entries above.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_FROZEN_STONE_STAIRS_UNB = REGISTRY.register("polished_frozen_stone_stairs_unb", PolishedFrozenStoneStairsUnbBlock::new);
	public static final DeferredHolder<Block, Block> THE_SEALER_SPAWNER = REGISTRY.register("the_sealer_spawner", TheSealerSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> PLUSH_VINCTUM = REGISTRY.register("plush_vinctum", PlushVinctumBlock::new);
	public static final DeferredHolder<Block, Block> DEPLUSH = REGISTRY.register("deplush", DeplushBlock::new);
	public static final DeferredHolder<Block, Block> PLUSH_DNS = REGISTRY.register("plush_dns", PlushDNSBlock::new);
	/**
	 * To add a block, append a line of the same shape with a new lowercase id. A repeated id makes
	 * the register call throw during class loading. Nothing in this class registers an item form
	 * for any of these blocks, so a block added here has no item from this file.
	 */
	public static final DeferredHolder<Block, Block> PLUSH_KLEMEN = REGISTRY.register("plush_klemen", PlushKlemenBlock::new);
}
