/*
 * Defines a hoe whose material gives 2561 durability, mining speed 12 and the block tiers of
 * netherite tools.
 */
package net.mcreator.uranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2561, 12f, -0.5f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium:uranium_tool_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		// Damage is 0 plus the material's -0.5 plus the player's base 1, so 0.5; speed is 4 plus
		// 0.4, so 4.4.
		super(TOOL_MATERIAL, 0f, 0.4f, properties);
	}
}
