/*
 * Declares a deferred block register for the "uranium_mod" namespace with two entries, each built
 * by its supplier only when registration runs.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.block.UraniumBlockBlock;
import net.mcreator.uranium.block.UraniumErzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uranium_mod");
	/**
	 * The constructor runs inside the supplier, so the block does not exist yet when this class
	 * initializes.
	 */
	public static final RegistryObject<Block> URANIUM_ERZ = REGISTRY.register("uranium_erz", () -> new UraniumErzBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
}
