/*
 * Registers a stone-like block with its BlockItem, and during common setup adds an ore feature
 * that scatters it through every biome in the Forge registry. Generation follows the same
 * dimension gate and single-block replacement rule as the ore element, with more attempts spread
 * over a taller range. Breaking the block returns itself if its loot table is empty. Both init and
 * the item supplier read the static block holder, so Forge must have filled it beforehand.
 */
package net.mcreator.uranium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.uranium.UraniumElements;
import net.mcreator.uranium.itemgroup.UraniumTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UraniumElements.ModElement.Tag
public class UraniumStoneBlock extends UraniumElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with uranium:uraniumstone; null before that.
	 */
	@ObjectHolder("uranium:uraniumstone")
	public static final Block block = null;
	public UraniumStoneBlock(UraniumElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 5f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("uraniumstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. An empty one becomes an immutable
			// list with one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config passes the block's default state, vein size 6 and CountRangeConfig(8, 0,
			// 0, 38). That is 8 attempts against the ore's 2 and a maximum of 38 against 15, so
			// this block generates more often and over a wider band.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Generate only in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is matched by reference against
							// DimensionType.field_223227_a_. On a mismatch false is returned and
							// no blocks are placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uraniumstone", "uraniumstone", blockAt -> {
						boolean blockCriteria = false;
						// Only a target whose block is the same object as Blocks.field_150348_b
						// may be replaced.
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 38))

			);
		}
	}
}
