/*
 * Client screen for CraftingadvancedMenu that passes menu, inventory and title to
 * AbstractContainerScreen and adds nothing else.
 */
package net.mcreator.uranium.client.gui;

import net.mcreator.uranium.world.inventory.CraftingadvancedMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftingadvancedScreen extends AbstractContainerScreen<CraftingadvancedMenu> {
	public CraftingadvancedScreen(CraftingadvancedMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
