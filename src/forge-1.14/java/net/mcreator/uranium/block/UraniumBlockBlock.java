/*
 * Defines a storage-style block element. initElements queues two suppliers: one builds
 * CustomBlock, the other builds its BlockItem in the mod's tab. Forge later fills the static
 * holder with the registered block. The item supplier dereferences that holder when it runs, so it
 * must be invoked only after the block has been registered and injected. Otherwise
 * block.getRegistryName() throws NullPointerException. The block counts as a beacon base and drops
 * itself when its loot yields nothing.
 */
package net.mcreator.uranium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uranium.UraniumElements;
import net.mcreator.uranium.itemgroup.UraniumTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UraniumElements.ModElement.Tag
public class UraniumBlockBlock extends UraniumElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection replaces it with the registered
	 * uranium:uraniumblock once registration has run.
	 */
	@ObjectHolder("uranium:uraniumblock")
	public static final Block block = null;
	public UraniumBlockBlock(UraniumElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 6f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("uraniumblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to an immutable one-element list holding a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
