/*
 * Declares the mod's five blocks in a deferred block register under the "uranium" namespace. Each
 * public field is a handle whose block exists only once the registry fires. UraniumModItems and
 * UraniumModTabs read these handles to build block items and tab entries.
 */
package net.mcreator.uranium.init;

import java.util.function.Function;

import net.mcreator.uranium.block.DeepslateUraniumOreBlock;
import net.mcreator.uranium.block.RawUraniumBlockBlock;
import net.mcreator.uranium.block.UraniumBlockBlock;
import net.mcreator.uranium.block.UraniumOreBlock;
import net.mcreator.uranium.block.UraniumSieveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModBlocks {
	/**
	 * This must stay above the block fields, because static initializers run in textual order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uranium");
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_SIEVE = register("uranium_sieve", UraniumSieveBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_URANIUM_BLOCK = register("raw_uranium_block", RawUraniumBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
