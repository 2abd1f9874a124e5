/*
 * Registers the mod's block entity types under the bliz namespace and, when capabilities are
 * registered on the mod bus, exposes an item handler for five of them. Each type is made by a
 * supplier, so the blocks it binds to are looked up only when the block entity registry fills,
 * after blocks exist. The freezer type is shared by two blocks; every other type binds to one
 * block through the register helper.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.block.entity.AncientFreezeBoxBlockEntity;
import net.mcreator.bliz.block.entity.EnchanterBlockEntity;
import net.mcreator.bliz.block.entity.FreezerBlockEntity;
import net.mcreator.bliz.block.entity.FreezerNerdyBlockEntity;
import net.mcreator.bliz.block.entity.NoxySt0BlockEntity;
import net.mcreator.bliz.block.entity.NoxySt1BlockEntity;
import net.mcreator.bliz.block.entity.SifterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlizModBlockEntities {
	/**
	 * The holders below resolve only after this register has run its registry event; calling get()
	 * on one earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bliz");
	/**
	 * Built inline rather than through register() because the helper takes a single block, and
	 * this type must accept blocks from both BlizModBlocks and Bliz2ModBlocks; build(null) passes
	 * no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREEZER = REGISTRY.register("freezer", () -> BlockEntityType.Builder.of(FreezerBlockEntity::new, BlizModBlocks.FREEZER.get(), Bliz2ModBlocks.FREEZER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREEZER_NERDY = register("freezer_nerdy", BlizModBlocks.FREEZER_NERDY, FreezerNerdyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENCHANTER = register("enchanter", BlizModBlocks.ENCHANTER, EnchanterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_FREEZE_BOX = register("ancient_freeze_box", BlizModBlocks.ANCIENT_FREEZE_BOX, AncientFreezeBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NOXY_ST_0 = register("noxy_st_0", BlizModBlocks.NOXY_ST_0, NoxySt0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NOXY_ST_1 = register("noxy_st_1", BlizModBlocks.NOXY_ST_1, NoxySt1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SIFTER = register("sifter", BlizModBlocks.SIFTER, SifterBlockEntity::new);

	/**
	 * block.get() sits inside the supplier so the block is read at registration time; reading it
	 * while these static fields initialize would run before blocks are registered.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Casts narrow the wildcard holder type so the lambda can call getItemHandler(); side is
		// ignored, so every face and a null side get the same handler. NOXY_ST_0 and NOXY_ST_1 get
		// no handler here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<FreezerBlockEntity>) FREEZER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<FreezerNerdyBlockEntity>) FREEZER_NERDY.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<EnchanterBlockEntity>) ENCHANTER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AncientFreezeBoxBlockEntity>) ANCIENT_FREEZE_BOX.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<SifterBlockEntity>) SIFTER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
