package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.init.BlizModMenus;
import net.mcreator.bliz.procedures.CongelTalk1OpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.phys.AABB;

public class CongelTalk1Menu extends PageMenu {
	public CongelTalk1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.CONGEL_TALK_1.get(), id, inv, extraData);
		if (getType() == Bliz2ModMenus.CONGEL_TALK_1.get())
			CongelTalk1OpenedProcedure.execute(entity);
	}

	// One class serves both parts' congel_talk_1: part 002's type when the talk is with Congel Glacliek here.
	@Override
	public MenuType<?> getType() {
		return world.getEntitiesOfClass(CongelGlacliekEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> true).isEmpty() ? super.getType() : Bliz2ModMenus.CONGEL_TALK_1.get();
	}
}
