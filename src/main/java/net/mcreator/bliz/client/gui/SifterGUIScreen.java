/*
 * Shows the sifter_gui page with no page buttons and one sift button. The sift button sends
 * SifterGUIButtonMessage id 0 to the server and runs the same action on the client.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.network.SifterGUIButtonMessage;
import net.mcreator.bliz.world.inventory.SifterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class SifterGUIScreen extends PageScreen<SifterGUIMenu> {
	Button button_sift;

	public SifterGUIScreen(SifterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sifter_gui");
	}

	@Override
	public void init() {
		// This call must come first, because it sets leftPos and topPos, which the sift button
		// bounds (61, 58 from the corner, 54×20) depend on.
		super.init();
		button_sift = Button.builder(Component.translatable("gui.bliz.sifter_gui.button_sift"), e -> {
			PacketDistributor.sendToServer(new SifterGUIButtonMessage(0, x, y, z));
			SifterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 58, 54, 20).build();
		SifterGUIMenu.guistate.put("button:button_sift", button_sift);
		this.addRenderableWidget(button_sift);
	}
}
