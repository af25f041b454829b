/*
 * Defines an uncommon item that stacks to 64 and is always drawn with the enchantment glint.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UraniumBallItem extends Item {
	public UraniumBallItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * This exists only on the client, and it returns true for any stack, so every copy glows.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
