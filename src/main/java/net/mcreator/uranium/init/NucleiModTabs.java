/*
 * Adds the mod's blocks and items to existing vanilla creative tabs when each tab's contents are
 * built. The handler runs once per tab and compares the tab's key against six vanilla tab keys. It
 * adds entries only when one of them matches, and block entries are added in their item form. The
 * custom-tab register holds no entries in this class.
 */
package net.mcreator.uranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NucleiModTabs {
	/**
	 * The register uses the shared nuclei namespace, so any tab added here would be keyed nuclei
	 * plus its name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
			Registries.CREATIVE_MODE_TAB, "nuclei");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == because resource keys are interned. Each event matches at
		// most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered in NucleiModItems. A block with no
			// registered item would yield air instead.
			tabData.accept(NucleiModBlocks.URANIUM.get().asItem());
			tabData.accept(NucleiModBlocks.LEADORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The order of the accept calls sets the order in which these items are appended
			// within the tab.
			tabData.accept(NucleiModItems.CRUSHEDURANIUM.get());
			tabData.accept(NucleiModItems.URANIUMROD.get());
			tabData.accept(NucleiModItems.URANUIMROD_2.get());
			tabData.accept(NucleiModItems.GRAPHITEROD.get());
			tabData.accept(NucleiModItems.HALF_ENRICHED.get());
			tabData.accept(NucleiModItems.CONTAMINATEDWATER_BUCKET.get());
			tabData.accept(NucleiModItems.COPPERWIRE.get());
			tabData.accept(NucleiModItems.STEELINGOT.get());
			tabData.accept(NucleiModItems.IRONHANDLE.get());
			tabData.accept(NucleiModItems.GEIGERCASING.get());
			tabData.accept(NucleiModItems.NUCLEARWASTE.get());
			tabData.accept(NucleiModItems.RAWLEAD.get());
			tabData.accept(NucleiModItems.LEADINGOT.get());
			tabData.accept(NucleiModItems.PLATEDSHIELDING.get());
			tabData.accept(NucleiModItems.ADVANCEDPROC.get());
			tabData.accept(NucleiModItems.DISSOLVABLE_ACID.get());
			tabData.accept(NucleiModItems.MICROCHIP.get());
			tabData.accept(NucleiModItems.SUPPORT_BOARD.get());
			tabData.accept(NucleiModItems.REDSTONE_CIRCUIT_COMPONENT.get());
			tabData.accept(NucleiModItems.GOLD_CONDUCTIVITY_COMPONENT.get());
			tabData.accept(NucleiModItems.COPPER_PIPE.get());
			tabData.accept(NucleiModItems.COOLING_FAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The nuke is listed in both the redstone and functional tabs. The incomplete nuke and
			// the reinforced crafting table are added to no tab at all.
			tabData.accept(NucleiModBlocks.NUKE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(NucleiModBlocks.NUKE.get().asItem());
			tabData.accept(NucleiModBlocks.NUKE_CASING.get().asItem());
			tabData.accept(NucleiModBlocks.RADIOCHEMICALSEPERATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NucleiModBlocks.BLOCKOFURANIUM.get().asItem());
			tabData.accept(NucleiModBlocks.CHISELEDURANIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The bucket is added here and under ingredients, so it shows in two tabs. The Geiger
			// counter appears only here.
			tabData.accept(NucleiModItems.CONTAMINATEDWATER_BUCKET.get());
			tabData.accept(NucleiModItems.GEIGERCOUNT.get());
		}
	}
}
