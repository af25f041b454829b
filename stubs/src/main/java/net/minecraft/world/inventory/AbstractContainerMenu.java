// Stands in for the game's class: an open menu and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	protected void addStandardInventorySlots(Container container, int left, int top) {
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(container, i, left + i % 9 * 18, top + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(container, i, left + i * 18, top + 58));
	}

	/**
	 * Empty in this stub; the game sends changed slots and data to the menu's listeners.
	 */
	public void broadcastChanges() {
	}
}
