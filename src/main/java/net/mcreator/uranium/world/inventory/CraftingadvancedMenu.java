/*
 * Builds a new container each time the menu opens, so items placed in it belong to this menu alone
 * and nothing ties it to the block that opened it.
 */
package net.mcreator.uranium.world.inventory;

import java.util.List;

import net.mcreator.uranium.init.NucleiModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * A 3x3 grid in slots 0 to 8 and a result slot 9, then the player's inventory.
 */
public class CraftingadvancedMenu extends AbstractContainerMenu implements NucleiModMenus.MenuAccessor {
	public CraftingadvancedMenu(int id, Inventory inventory) {
		super(NucleiModMenus.CRAFTINGADVANCED.get(), id);
		SimpleContainer container = new SimpleContainer(10);
		// Slot i sits at column i % 3 and row i / 3, 18 pixels apart: slot 5 lands at x 30 + 2*18
		// = 66, y 17 + 1*18 = 35.
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(container, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
		addSlot(new Slot(container, 9, 124, 35));
		// Player inventory slots follow from index 10, drawn from x 8, y 84.
		addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}
}
