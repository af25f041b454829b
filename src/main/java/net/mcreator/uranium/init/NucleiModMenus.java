/*
 * Registers the mod's two menu types under the nuclei namespace; each factory builds the
 * client-side menu from the window id, player inventory and whatever extra data the server sent.
 */
package net.mcreator.uranium.init;

import java.util.List;

import net.mcreator.uranium.world.inventory.CraftingadvancedMenu;
import net.mcreator.uranium.world.inventory.SeperatorUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NucleiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nuclei");
	/**
	 * Extra data is ignored, so opening this menu needs nothing written.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingadvancedMenu>> CRAFTINGADVANCED = REGISTRY.register("craftingadvanced",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new CraftingadvancedMenu(id, inventory)));
	/**
	 * The client's menu reads the block position that opening the menu sends along.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SeperatorUIMenu>> SEPERATOR_UI = REGISTRY.register("seperator_ui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new SeperatorUIMenu(id, inventory, extraData.readBlockPos())));

	/**
	 * Both menus implement this to expose their slot list to callers.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
