/*
 * Client screen for the separator menu with a single process button that sends the menu's block
 * position to the server.
 */
package net.mcreator.uranium.client.gui;

import net.mcreator.uranium.network.SeperatorUIButtonMessage;
import net.mcreator.uranium.world.inventory.SeperatorUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class SeperatorUIScreen extends AbstractContainerScreen<SeperatorUIMenu> {
	public SeperatorUIScreen(SeperatorUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		super.init();
		// Id 0 is the only button id SeperatorUIButtonMessage.handleData acts on; the button sits
		// 60 pixels right and down from the screen's corner and is 56 by 20.
		addRenderableWidget(Button.builder(Component.translatable("gui.nuclei.seperator_ui.button_process"),
				button -> PacketDistributor.sendToServer(new SeperatorUIButtonMessage(0, menu.pos))).bounds(leftPos + 60, topPos + 60, 56, 20).build());
	}
}
