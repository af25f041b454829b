/*
 * Keeps the block position the menu was opened for, alongside a new five-slot container and the
 * player's inventory.
 */
package net.mcreator.uranium.world.inventory;

import java.util.List;

import net.mcreator.uranium.init.NucleiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Slots 0 and 1 are the inputs, 2 and 3 the outputs and 4 the rod, as SeperatorProcessProcedureProcedure reads them; the
 * player's inventory follows.
 */
public class SeperatorUIMenu extends AbstractContainerMenu implements NucleiModMenus.MenuAccessor {
	/**
	 * SeperatorUIScreen sends this with the process button; on the client it comes from the
	 * opening packet's extra data.
	 */
	public final BlockPos pos;

	public SeperatorUIMenu(int id, Inventory inventory, BlockPos pos) {
		super(NucleiModMenus.SEPERATOR_UI.get(), id);
		this.pos = pos;
		// A new container per menu, so slot contents last only as long as this menu; indices 5
		// onward are the player's.
		SimpleContainer container = new SimpleContainer(5);
		addSlot(new Slot(container, 0, 25, 17));
		addSlot(new Slot(container, 1, 25, 53));
		addSlot(new Slot(container, 2, 125, 17));
		addSlot(new Slot(container, 3, 125, 53));
		addSlot(new Slot(container, 4, 75, 35));
		addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}
}
