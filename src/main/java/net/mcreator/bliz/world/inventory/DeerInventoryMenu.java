/*
 * Builds a PageMenu typed by Bliz2ModMenus.DEER_INVENTORY and stores in boundEntity the entity
 * found by an int id read from the buffer.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.Bliz2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;

public class DeerInventoryMenu extends PageMenu {
	public Entity boundEntity;

	public DeerInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Bliz2ModMenus.DEER_INVENTORY.get(), id, inv, extraData);
		// A null buffer leaves boundEntity null, as does an id that getEntity cannot find.
		if (extraData != null)
			boundEntity = world.getEntity(extraData.readInt());
	}
}
