/*
 * Collects the mod's item registrations in one deferred register under "uranium_mod". Plain items
 * are built by their own constructors, and block items go through the block helper, which reuses
 * the block's registry path so the block and its item share an id such as "uranium_erz". The tab
 * passed to the helper is read when this class initializes, so UraniumModModTabs.load() must run
 * first or a null tab is captured.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.item.UraniumAxtItem;
import net.mcreator.uranium.item.UraniumBrotItem;
import net.mcreator.uranium.item.UraniumHammerItem;
import net.mcreator.uranium.item.UraniumItem;
import net.mcreator.uranium.item.UraniumSchwertItem;
import net.mcreator.uranium.item.UraniumSpitzhackeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uranium_mod");
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * Only the block's id is read here, which is known before the block itself has been built.
	 */
	public static final RegistryObject<Item> URANIUM_ERZ = block(UraniumModModBlocks.URANIUM_ERZ, UraniumModModTabs.TAB_URANIUM_TAB);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(UraniumModModBlocks.URANIUM_BLOCK, UraniumModModTabs.TAB_URANIUM_TAB);
	public static final RegistryObject<Item> URANIUM_SPITZHACKE = REGISTRY.register("uranium_spitzhacke", () -> new UraniumSpitzhackeItem());
	public static final RegistryObject<Item> URANIUM_SCHWERT = REGISTRY.register("uranium_schwert", () -> new UraniumSchwertItem());
	public static final RegistryObject<Item> URANIUM_AXT = REGISTRY.register("uranium_axt", () -> new UraniumAxtItem());
	public static final RegistryObject<Item> URANIUM_HAMMER = REGISTRY.register("uranium_hammer", () -> new UraniumHammerItem());
	public static final RegistryObject<Item> URANIUM_BROT = REGISTRY.register("uranium_brot", () -> new UraniumBrotItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block object only exists once block
		// registration has run, long after this static initializer.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
