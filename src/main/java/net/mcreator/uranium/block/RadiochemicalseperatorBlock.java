/*
 * Opens the separator menu, titled by its translation key, when a player uses the block with an
 * empty hand.
 */
package net.mcreator.uranium.block;

import net.mcreator.uranium.world.inventory.SeperatorUIMenu;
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

public class RadiochemicalseperatorBlock extends Block {
	public RadiochemicalseperatorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The pos given as openMenu's second argument is sent to the client, where
		// NucleiModMenus.SEPERATOR_UI reads it back, so the client menu holds the same position
		// the server menu gets directly; the screen's button later returns that position to the
		// server.
		player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new SeperatorUIMenu(id, inventory, pos), Component.translatable("block.nuclei.radiochemicalseperator")), pos);
		return InteractionResult.SUCCESS;
	}
}
