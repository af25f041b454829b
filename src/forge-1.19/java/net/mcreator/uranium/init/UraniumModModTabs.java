/*
 * load() builds the creative tab and stores it in a mutable static that item classes read, so
 * load() must run before them.
 */
package net.mcreator.uranium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UraniumModModTabs {
	public static CreativeModeTab TAB_URANIUM_TAB;

	public static void load() {
		TAB_URANIUM_TAB = new CreativeModeTab("taburanium_tab") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, so it must be registered by then.
				return new ItemStack(UraniumModModItems.URANIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
