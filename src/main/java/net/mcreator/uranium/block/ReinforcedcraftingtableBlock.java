/*
 * Opens the advanced crafting menu when a player uses the block with an empty hand.
 */
package net.mcreator.uranium.block;

import net.mcreator.uranium.world.inventory.CraftingadvancedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ReinforcedcraftingtableBlock extends Block {
	public ReinforcedcraftingtableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// No position is sent: NucleiModMenus.CRAFTINGADVANCED ignores extra data, so this menu
		// knows nothing of the block that opened it.
		player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new CraftingadvancedMenu(id, inventory), Component.translatable("block.nuclei.reinforcedcraftingtable")));
		return InteractionResult.SUCCESS;
	}
}
