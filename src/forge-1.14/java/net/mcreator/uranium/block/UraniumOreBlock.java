/*
 * Registers an ore block with its BlockItem, and during common setup adds a generated ore feature
 * to every biome in the Forge registry. The feature places the ore only where it finds one vanilla
 * block type, and only when the world's dimension type is one fixed constant. When the loot table
 * returns nothing, breaking the ore drops one UraniumItem.block stack rather than the ore itself.
 * The item supplier and init both read the static block holder, so both rely on Forge having
 * injected it first.
 */
package net.mcreator.uranium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.uranium.UraniumElements;
import net.mcreator.uranium.item.UraniumItem;
import net.mcreator.uranium.itemgroup.UraniumTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UraniumElements.ModElement.Tag
public class UraniumOreBlock extends UraniumElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered as
	 * uranium:uraniumore.
	 */
	@ObjectHolder("uranium:uraniumore")
	public static final Block block = null;
	public UraniumOreBlock(UraniumElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 4f).func_200951_a(3)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("uraniumore");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields no stacks, one UraniumItem.block is dropped instead. This
			// holder belongs to another element and is read at call time.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UraniumItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own feature, attached to the UNDERGROUND_ORES stage. The config
			// supplies the ore's default state from block.func_176223_P(), a vein size of 6, and
			// CountRangeConfig(2, 0, 0, 15), whose fields are count, bottom offset, top offset and
			// maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Generate only in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Dimension types are compared by reference. Any other type returns
							// false before the vanilla OreFeature placement runs, so nothing is
							// written.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uraniumore", "uraniumore", blockAt -> {
						boolean blockCriteria = false;
						// The target test passes only when the block at the spot is the same
						// object as Blocks.field_150348_b.
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(2, 0, 0, 15))

			);
		}
	}
}
