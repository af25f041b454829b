/*
 * On the client only, binds the two mod menu types to the screens that display them, so opening a
 * menu of either type shows the matching screen. Each factory receives the menu, player inventory
 * and title and passes them straight to the screen constructor.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.client.gui.CraftingadvancedScreen;
import net.mcreator.uranium.client.gui.SeperatorUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NucleiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NucleiModMenus.CRAFTINGADVANCED.get(),
				(menu, inventory, title) -> new CraftingadvancedScreen(menu, inventory, title));
		event.register(NucleiModMenus.SEPERATOR_UI.get(),
				(menu, inventory, title) -> new SeperatorUIScreen(menu, inventory, title));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
