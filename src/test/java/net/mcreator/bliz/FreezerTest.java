/*
 * Checks the freezers two ways: through their menus and screens after a right-click, and directly
 * through the block entity's item handler. Tests put a hot cup in input slot 0, advance time with
 * Boot.tick and expect the cooled cup in output slot 1, with 180 ticks enough for one freeze.
 * render draws the open screen into a fresh GuiGraphics whose recorded textures and texts are
 * searched, and the JEI tests read the categories, recipes, catalysts and layouts held by
 * Launcher.jei.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.Recorder;
import net.mcreator.bliz.block.entity.FreezerBlockEntity;
import net.mcreator.bliz.init.Bliz2ModBlocks;
import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.init.BlizModJeiPlugin;
import net.mcreator.bliz.jei_recipes.FreezingRecipeCategory;
import net.mcreator.bliz.procedures.FreezerGuistateDisplayProcedure;
import net.mcreator.bliz.world.inventory.FreezerGUIMenu;
import net.mcreator.bliz.world.inventory.FreezerGUINerdyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class FreezerTest {
	static final BlockPos POS = new BlockPos(2, 64, 2);

	static GuiGraphics render() {
		// A new GuiGraphics per call keeps each result to what a single render drew.
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.render(g, 0, 0, 0);
		return g;
	}

	@Test
	void hotMilkPutInTheNerdyFreezerCoolsOverTimeWhileTheScreenShowsTheStage() {
		LocalPlayer player = Boot.world();
		player.level().setBlock(POS, BlizModBlocks.FREEZER_NERDY.get().defaultBlockState(), 3);
		player.level().getBlockState(POS).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
		FreezerGUINerdyMenu menu = (FreezerGUINerdyMenu) player.containerMenu;
		// menu.get() maps slot indices to slots; index 0 is the input and 1 the output.
		menu.get().get(0).set(new ItemStack(BlizModItems.CLAY_CUP_WITH_HOT_MILK.get()));
		// At 90 of the 180 ticks the screen must show icicles_4 and Freezing: 50%; after 90 more
		// the hot milk has become milk in the output and the status reads Empty.
		Boot.tick(player, 90);
		GuiGraphics g = render();
		assertTrue(g.textures.stream().anyMatch(t -> t.what().equals("bliz:textures/screens/icicles_4.png")));
		assertTrue(g.texts.stream().anyMatch(t -> t.what().equals("Freezing: 50%")));
		Boot.tick(player, 90);
		assertTrue(menu.get().get(0).getItem().isEmpty());
		assertTrue(menu.get().get(1).getItem().is(BlizModItems.CLAY_CUP_WITH_MILK.get()));
		assertTrue(render().texts.stream().anyMatch(t -> t.what().equals("Empty")));
	}

	@Test
	void cupsShiftClickedInFillOnlyTheInputAndTheFirstFreezes() {
		LocalPlayer player = Boot.world();
		player.level().setBlock(POS, BlizModBlocks.FREEZER.get().defaultBlockState(), 3);
		player.level().getBlockState(POS).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
		FreezerGUIMenu menu = (FreezerGUIMenu) player.containerMenu;
		for (int i = 0; i < 3; i++)
			player.getInventory().add(new ItemStack(BlizModItems.CLAY_CUP_WITH_WHITE_HOT_CHOCOLATE.get()));
		// Shift-clicking the first three hotbar slots must leave the output empty, freeze one cup
		// within 180 ticks and keep two cups in the inventory.
		for (int i = 0; i < 3; i++)
			menu.quickMoveStack(player, menu.slots.size() - 9 + i);
		assertTrue(menu.get().get(1).getItem().isEmpty());
		Boot.tick(player, 180);
		assertTrue(menu.get().get(1).getItem().is(BlizModItems.CLAY_CUP_WITH_WHITE_CHOCOLATE.get()));
		assertEquals(2, player.getInventory().countItem(BlizModItems.CLAY_CUP_WITH_WHITE_HOT_CHOCOLATE.get()));
	}

	@Test
	void theBliz2FreezerFreezesInItsOwnBlockEntity() {
		LocalPlayer player = Boot.world();
		player.level().setBlock(POS, Bliz2ModBlocks.FREEZER.get().defaultBlockState(), 3);
		FreezerBlockEntity freezer = (FreezerBlockEntity) player.level().getBlockEntity(POS);
		// The FreezerBlockEntity type must list the Bliz2 freezer's block state as valid, so that
		// block gets this block entity.
		assertTrue(freezer.getType().isValid(player.level().getBlockState(POS)));
		// simulate false inserts for real, bypassing the menu.
		freezer.getItemHandler().insertItem(0, new ItemStack(BlizModItems.CLAY_CUP_WITH_HOT_MILK.get()), false);
		Boot.tick(player, 180);
		assertTrue(freezer.getItemHandler().getStackInSlot(1).is(BlizModItems.CLAY_CUP_WITH_MILK.get()));
	}

	@Test
	void nothingFreezesWithoutARecipeOrWithAFullOutput() {
		LocalPlayer player = Boot.world();
		player.level().setBlock(POS, BlizModBlocks.FREEZER.get().defaultBlockState(), 3);
		FreezerBlockEntity freezer = (FreezerBlockEntity) player.level().getBlockEntity(POS);
		// A milk bucket in the input must still be there after 200 ticks.
		freezer.getItemHandler().insertItem(0, new ItemStack(Items.MILK_BUCKET), false);
		Boot.tick(player, 200);
		assertTrue(freezer.getItemHandler().getStackInSlot(0).is(Items.MILK_BUCKET));
		// Extracting one removes the single bucket before the next case.
		freezer.getItemHandler().extractItem(0, 1, false);
		freezer.getItemHandler().insertItem(0, new ItemStack(BlizModItems.CLAY_CUP_WITH_DARK_HOT_CHOCOLATE.get()), false);
		// With milk already in the output, the dark hot chocolate must stay unfrozen and the
		// display procedure for the block at 2, 64, 2 must report Cannot freeze.
		freezer.getItemHandler().insertItem(1, new ItemStack(BlizModItems.CLAY_CUP_WITH_MILK.get()), false);
		Boot.tick(player, 200);
		assertTrue(freezer.getItemHandler().getStackInSlot(0).is(BlizModItems.CLAY_CUP_WITH_DARK_HOT_CHOCOLATE.get()));
		assertEquals("Cannot freeze", FreezerGuistateDisplayProcedure.execute(player.level(), 2, 64, 2));
	}

	@Test
	void jeiListsTheFreezingRecipesWithTheFreezerAsCatalyst() {
		Boot.world();
		// Exactly five freezing recipes must be registered, and the first catalyst listed for the
		// type must be the freezer item.
		assertTrue(Launcher.jei.categories.stream().anyMatch(c -> c instanceof FreezingRecipeCategory && c.getRecipeType() == BlizModJeiPlugin.Freezing_Type));
		assertEquals(5, Launcher.jei.recipes.get(BlizModJeiPlugin.Freezing_Type).size());
		assertTrue(Launcher.jei.catalysts.get(BlizModJeiPlugin.Freezing_Type).get(0).is(BlizModItems.FREEZER.get()));
	}

	@Test
	void aFreezingTickSendsTheFreezersProgressAndItemsToClients() {
		LocalPlayer player = Boot.world();
		player.level().setBlock(POS, BlizModBlocks.FREEZER.get().defaultBlockState(), 3);
		player.level().getBlockState(POS).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
		player.getInventory().add(new ItemStack(BlizModItems.CLAY_CUP_WITH_HOT_MILK.get()));
		// Shift-clicks the hot milk from the first hotbar slot into the freezer so the next tick
		// starts freezing.
		player.containerMenu.quickMoveStack(player, player.containerMenu.slots.size() - 9);
		Boot.tick(player, 1);
		// The last block update sent for POS must carry progress 1 and the input item.
		CompoundTag tag = player.level().blockUpdatesSent.get(POS).tag();
		assertEquals(1, tag.getInt("progress"));
		// 10 is the NBT compound tag type, so the Items list is read as compounds.
		assertEquals("bliz:clay_cup_with_hot_milk", tag.getCompound("Inventory").getList("Items", 10).getCompound(0).getString("id"));
	}

	@Test
	void jeiLaysOutEachFreezingRecipeFromItsIngredientToItsResultUnderTheFreezerIcon() {
		Boot.world();
		IRecipeCategory<?> category = Launcher.jei.categories.stream().filter(c -> c instanceof FreezingRecipeCategory).findFirst().get();
		assertTrue(((Recorder.Icon) category.getIcon()).stack().is(BlizModItems.FREEZER.get()));
		Set<String> inputs = new HashSet<>();
		for (Object recipe : Launcher.jei.recipes.get(BlizModJeiPlugin.Freezing_Type)) {
			List<Recorder.LaidSlot> slots = Launcher.jei.layouts.get(recipe);
			// Every recipe layout must have exactly an input slot followed by an output slot.
			assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(Recorder.LaidSlot::role).toList());
			String input = slots.get(0).stacks().toString();
			// Each input must contain hot_ and be new to the set, and the && runs add only when it
			// does; the output must equal the input with hot_ removed, as hot milk gives milk.
			assertTrue(input.contains("hot_") && inputs.add(input));
			assertEquals(input.replace("hot_", ""), slots.get(1).stacks().toString());
		}
		assertEquals(5, inputs.size());
	}
}
