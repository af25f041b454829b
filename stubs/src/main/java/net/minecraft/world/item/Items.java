// Stands in for the game's class: the game's own items that the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item WATER_BUCKET = new Item(new Item.Properties());
}
