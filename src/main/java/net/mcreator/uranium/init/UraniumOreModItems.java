/*
 * Registers all mod items under the uranium_ore namespace through one deferred item register,
 * whose fields are lazy handles resolved once registration runs. Tools, armor and the ingot go
 * through register, which gives the item class fresh properties, while block entries go through
 * block, which wraps a block from UraniumModBlocks in a BlockItem.
 */
package net.mcreator.uranium.init;

import java.util.function.Function;

import net.mcreator.uranium.item.UraniumArmmorItem;
import net.mcreator.uranium.item.UraniumAxeItem;
import net.mcreator.uranium.item.UraniumHoeItem;
import net.mcreator.uranium.item.UraniumIngotItem;
import net.mcreator.uranium.item.UraniumPickaxeItem;
import net.mcreator.uranium.item.UraniumShovelItem;
import net.mcreator.uranium.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumOreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uranium_ore");
	/**
	 * Reading UraniumModBlocks here makes that class initialize first; only the block's id is used
	 * now, and the block itself is fetched later.
	 */
	public static final DeferredItem<Item> URANIUM_BLOCK = block(UraniumModBlocks.URANIUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(UraniumModBlocks.URANIUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_ARMMOR_HELMET = register("uranium_armmor_helmet", UraniumArmmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMMOR_CHESTPLATE = register("uranium_armmor_chestplate", UraniumArmmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMMOR_LEGGINGS = register("uranium_armmor_leggings", UraniumArmmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMMOR_BOOTS = register("uranium_armmor_boots", UraniumArmmorItem.Boots::new);

	/**
	 * Each item class receives new default properties and adds its own settings, for example
	 * UraniumIngotItem adds fire resistance and the armor classes add their slot.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block's path, so a block at namespace:x gets item uranium_ore:x;
		// block.get() stays inside the lambda because the block is not yet registered when this
		// class initializes.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
