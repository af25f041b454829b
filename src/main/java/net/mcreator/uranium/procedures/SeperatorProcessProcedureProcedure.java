/*
 * Queues a task through NucleiMod.queueServerWork with a value of 20 that checks the player's open
 * menu for one of two recipes in slots 0, 1 and 4 with slots 2 and 3 empty. On a match it takes
 * one item from each input slot and fills both output slots. Contaminated water bucket,
 * dissolvable acid and URANUIMROD_2 give a water bucket plus nuclear waste. Crushed uranium with
 * the same acid and rod gives raw lead plus nuclear waste. Slots are read when the queued task
 * runs, so their contents at the time of the execute call do not matter.
 */
package net.mcreator.uranium.procedures;

import net.mcreator.uranium.NucleiMod;
import net.mcreator.uranium.init.NucleiModItems;
import net.mcreator.uranium.init.NucleiModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeperatorProcessProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so no task is scheduled.
		if (entity == null)
			return;
		NucleiMod.queueServerWork(20, () -> {
			// Each slot read falls back to ItemStack.EMPTY when the entity is not a player or the
			// open menu is not a MenuAccessor. The item of an empty stack is air, so the mod-item
			// checks then fail and neither branch runs. Requiring air in slots 2 and 3 means the
			// later set() calls never overwrite a stack that is already there.
			if ((entity instanceof Player _player
					? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == NucleiModItems.CONTAMINATEDWATER_BUCKET.get()
					&& (entity instanceof Player _player
							? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == NucleiModItems.DISSOLVABLE_ACID.get()
					&& (entity instanceof Player _player
							? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _player
							? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _player
							? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == NucleiModItems.URANUIMROD_2.get()) {
				{
					// The pattern variables bound in the condition are not in scope here, so the
					// player and menu casts are repeated before the slots are touched.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor) {
							// Takes exactly one item from slots 0, 1 and 4. Because the
							// contaminated water bucket stacks to one, slot 0 is left empty, while
							// extra acid or rods in slots 1 and 4 stay in place for a later run.
							_menuAccessor.getSlots().get(0).remove(1);
							_menuAccessor.getSlots().get(1).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							// The outputs are set to new single-item stacks rather than added,
							// which is only correct because the condition required both output
							// slots to be empty.
							_menuAccessor.getSlots().get(2).set(new ItemStack(Items.WATER_BUCKET));
							_menuAccessor.getSlots().get(3).set(new ItemStack(NucleiModItems.NUCLEARWASTE.get()));
							// Sends the changed slot contents to the client so the menu shown on
							// screen matches the server.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _player
					? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == NucleiModItems.CRUSHEDURANIUM.get()
					&& (entity instanceof Player _player
							? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == NucleiModItems.DISSOLVABLE_ACID.get()
					&& (entity instanceof Player _player
							? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _player
							? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _player
							? _player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == NucleiModItems.URANUIMROD_2.get() && entity instanceof Player _player) {
				// The crushed uranium recipe works like the first one. It consumes one item from
				// slots 0, 1 and 4 and puts raw lead in slot 2 in place of the water bucket. If
				// neither recipe matches when the task runs, nothing is changed and the task does
				// not reschedule itself.
				if (_player.containerMenu instanceof NucleiModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(0).remove(1);
					_menuAccessor.getSlots().get(1).remove(1);
					_menuAccessor.getSlots().get(4).remove(1);
					_menuAccessor.getSlots().get(2).set(new ItemStack(NucleiModItems.RAWLEAD.get()));
					_menuAccessor.getSlots().get(3).set(new ItemStack(NucleiModItems.NUCLEARWASTE.get()));
					_player.containerMenu.broadcastChanges();
				}
			}
		});
	}
}
