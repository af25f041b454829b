// Stands in for the game's class: a player, whose opened menu also gets the screen registered for it.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Ids here count up without end; the game's server player wraps them after 100.
	 */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu, inventory, provider.getDisplayName()));
	}

	// In the game the position reaches the client's copy of the menu; here the client shares the server's menu.
	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider);
	}
}
