/*
 * Registers every item of the mod in a deferred item register. Standalone items come from their
 * own constructors, while block items wrap the blocks held in UraniumModBlocks. Reading those
 * block handles here runs UraniumModBlocks' static setup first, so the holders exist before any
 * item supplier needs them. UraniumModTabs later reads these fields to fill creative tabs, and its
 * asItem() calls on blocks find the block items made here.
 */
package net.mcreator.uranium.init;

import java.util.function.Function;

import net.mcreator.uranium.item.RawUraniumItem;
import net.mcreator.uranium.item.SieveStringItem;
import net.mcreator.uranium.item.UraniumArmmorItem;
import net.mcreator.uranium.item.UraniumAxeItem;
import net.mcreator.uranium.item.UraniumBallItem;
import net.mcreator.uranium.item.UraniumDustItem;
import net.mcreator.uranium.item.UraniumHoeItem;
import net.mcreator.uranium.item.UraniumIngotItem;
import net.mcreator.uranium.item.UraniumLauncherItem;
import net.mcreator.uranium.item.UraniumNuggetItem;
import net.mcreator.uranium.item.UraniumPickaxeItem;
import net.mcreator.uranium.item.UraniumReinforcedStickItem;
import net.mcreator.uranium.item.UraniumShovelItem;
import net.mcreator.uranium.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModItems {
	/**
	 * This must be initialized before the item fields below, since each of them calls register()
	 * or block() during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uranium");
	public static final DeferredItem<Item> URANIUM_ORE = block(UraniumModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(UraniumModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_NUGGET = register("uranium_nugget", UraniumNuggetItem::new);
	public static final DeferredItem<Item> URANIUM_SIEVE = block(UraniumModBlocks.URANIUM_SIEVE);
	public static final DeferredItem<Item> SIEVE_STRING = register("sieve_string", SieveStringItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_REINFORCED_STICK = register("uranium_reinforced_stick", UraniumReinforcedStickItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANITIUM_ARMOR_HELMET = register("uranitium_armor_helmet", UraniumArmmorItem.Helmet::new);
	public static final DeferredItem<Item> URANITIUM_ARMOR_CHESTPLATE = register("uranitium_armor_chestplate", UraniumArmmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANITIUM_ARMOR_LEGGINGS = register("uranitium_armor_leggings", UraniumArmmorItem.Leggings::new);
	public static final DeferredItem<Item> URANITIUM_ARMOR_BOOTS = register("uranitium_armor_boots", UraniumArmmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(UraniumModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> RAW_URANIUM_BLOCK = block(UraniumModBlocks.RAW_URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_BALL = register("uranium_ball", UraniumBallItem::new);
	public static final DeferredItem<Item> URANIUM_LAUNCHER = register("uranium_launcher", UraniumLauncherItem::new);

	/**
	 * Each call hands the constructor a fresh, default Item.Properties, so no settings are shared
	 * between items, and the constructor reference is stored and run only when the registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Names the block item after the block's registry path. For example, the uranium_ore block
	 * gets an item called uranium_ore in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is looked up only when the item is
		// built; calling it during class setup would fail because the block is not registered yet.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
