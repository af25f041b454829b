/*
 * Defines the mod's own creative tab and adds some items to two built-in tabs. The custom tab is a
 * deferred registry entry whose icon and contents lambdas run only when the game builds the tab,
 * reading handles from UraniumModBlocks and UraniumModItems. The event handler runs once per tab
 * as creative contents are assembled, and it appends entries only for the combat and tools tabs.
 */
package net.mcreator.uranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UraniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uranium");
	/**
	 * The icon is wrapped in a supplier so the ore block is not read before registration, and the
	 * title is a translation key resolved from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUM = UraniumModTabs.REGISTRY.register("uranium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium.uranium")).icon(() -> new ItemStack(UraniumModBlocks.URANIUM_ORE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. Blocks go
						// through asItem(), which returns the block items registered in
						// UraniumModItems.
						tabData.accept(UraniumModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(UraniumModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
						tabData.accept(UraniumModItems.URANIUM_DUST.get());
						tabData.accept(UraniumModItems.RAW_URANIUM.get());
						tabData.accept(UraniumModItems.URANIUM_NUGGET.get());
						tabData.accept(UraniumModBlocks.URANIUM_SIEVE.get().asItem());
						tabData.accept(UraniumModItems.SIEVE_STRING.get());
						tabData.accept(UraniumModItems.URANIUM_INGOT.get());
						tabData.accept(UraniumModItems.URANIUM_SWORD.get());
						tabData.accept(UraniumModItems.URANIUM_REINFORCED_STICK.get());
						tabData.accept(UraniumModItems.URANIUM_AXE.get());
						tabData.accept(UraniumModItems.URANIUM_PICKAXE.get());
						tabData.accept(UraniumModItems.URANITIUM_ARMOR_HELMET.get());
						tabData.accept(UraniumModItems.URANITIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(UraniumModItems.URANITIUM_ARMOR_LEGGINGS.get());
						tabData.accept(UraniumModItems.URANITIUM_ARMOR_BOOTS.get());
						tabData.accept(UraniumModItems.URANIUM_SHOVEL.get());
						tabData.accept(UraniumModItems.URANIUM_HOE.get());
						tabData.accept(UraniumModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(UraniumModBlocks.RAW_URANIUM_BLOCK.get().asItem());
						tabData.accept(UraniumModItems.URANIUM_BALL.get());
						tabData.accept(UraniumModItems.URANIUM_LAUNCHER.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab key falls through both branches and gets nothing. Items added here
		// appear in the built-in tab as well as in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UraniumModItems.URANIUM_SWORD.get());
			tabData.accept(UraniumModItems.URANIUM_AXE.get());
			tabData.accept(UraniumModItems.URANIUM_PICKAXE.get());
			tabData.accept(UraniumModItems.URANITIUM_ARMOR_HELMET.get());
			tabData.accept(UraniumModItems.URANITIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(UraniumModItems.URANITIUM_ARMOR_LEGGINGS.get());
			tabData.accept(UraniumModItems.URANITIUM_ARMOR_BOOTS.get());
			tabData.accept(UraniumModItems.URANIUM_SHOVEL.get());
			tabData.accept(UraniumModItems.URANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UraniumModItems.URANIUM_LAUNCHER.get());
		}
	}
}
