/*
 * Registers one creative tab, uranium_mod, that shows the mod's blocks, ingot, tools and armor in
 * a fixed order, with the uranium block as its icon.
 */
package net.mcreator.uranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uranium_ore");
	/**
	 * The title is a translation key, so the language file needs
	 * item_group.uranium_ore.uranium_mod; the icon is built in a supplier so the block is looked
	 * up only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUM_MOD = REGISTRY.register("uranium_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium_ore.uranium_mod"))
			.icon(() -> new ItemStack(UraniumModBlocks.URANIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted; blocks go in through asItem(), which finds
				// the BlockItem that UraniumOreModItems registered for them.
				tabData.accept(UraniumModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(UraniumModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(UraniumOreModItems.URANIUM_INGOT.get());
				tabData.accept(UraniumOreModItems.URANIUM_SWORD.get());
				tabData.accept(UraniumOreModItems.URANIUM_AXE.get());
				tabData.accept(UraniumOreModItems.URANIUM_PICKAXE.get());
				tabData.accept(UraniumOreModItems.URANIUM_SHOVEL.get());
				tabData.accept(UraniumOreModItems.URANIUM_HOE.get());
				tabData.accept(UraniumOreModItems.URANIUM_ARMMOR_HELMET.get());
				tabData.accept(UraniumOreModItems.URANIUM_ARMMOR_CHESTPLATE.get());
				tabData.accept(UraniumOreModItems.URANIUM_ARMMOR_LEGGINGS.get());
				tabData.accept(UraniumOreModItems.URANIUM_ARMMOR_BOOTS.get());
			}).build());
}
