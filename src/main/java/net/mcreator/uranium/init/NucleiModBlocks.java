/*
 * Declares the mod's blocks through one deferred register. Each field is a lazy handle: the block
 * is built by its no-argument constructor only when the block registry is populated. A handle's
 * get() works only after that point. NucleiModItems reads these handles to build matching block
 * items, and NucleiModTabs places them in creative tabs. REGISTRY has to be attached to the mod
 * event bus for any of these entries to exist.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.block.BlockofuraniumBlock;
import net.mcreator.uranium.block.ChiseleduraniumBlock;
import net.mcreator.uranium.block.ContaminatedwaterBlock;
import net.mcreator.uranium.block.IncompleteNukeBlock;
import net.mcreator.uranium.block.LeadoreBlock;
import net.mcreator.uranium.block.NukeBlock;
import net.mcreator.uranium.block.NukeCasingBlock;
import net.mcreator.uranium.block.RadiochemicalseperatorBlock;
import net.mcreator.uranium.block.ReinforcedcraftingtableBlock;
import net.mcreator.uranium.block.UraniumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NucleiModBlocks {
	/**
	 * The namespace becomes the prefix of every id here, so "uranium" becomes nuclei:uranium. The
	 * item, fluid and tab registers use the same string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nuclei");
	/**
	 * The constructor reference defers creation to registration time, and each block class sets up
	 * its own properties.
	 */
	public static final DeferredBlock<Block> URANIUM = REGISTRY.register("uranium", UraniumBlock::new);
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> NUKE_CASING = REGISTRY.register("nuke_casing", NukeCasingBlock::new);
	public static final DeferredBlock<Block> INCOMPLETE_NUKE = REGISTRY.register("incomplete_nuke",
			IncompleteNukeBlock::new);
	public static final DeferredBlock<Block> BLOCKOFURANIUM = REGISTRY.register("blockofuranium",
			BlockofuraniumBlock::new);
	public static final DeferredBlock<Block> CHISELEDURANIUM = REGISTRY.register("chiseleduranium",
			ChiseleduraniumBlock::new);
	/**
	 * This id is also used by the fluid and fluid type. They are separate registries, so the
	 * shared name does not collide.
	 */
	public static final DeferredBlock<Block> CONTAMINATEDWATER = REGISTRY.register("contaminatedwater",
			ContaminatedwaterBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCRAFTINGTABLE = REGISTRY.register("reinforcedcraftingtable",
			ReinforcedcraftingtableBlock::new);
	public static final DeferredBlock<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);
	public static final DeferredBlock<Block> RADIOCHEMICALSEPERATOR = REGISTRY.register("radiochemicalseperator",
			RadiochemicalseperatorBlock::new);
}
