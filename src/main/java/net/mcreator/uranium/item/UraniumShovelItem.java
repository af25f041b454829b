/*
 * Defines a shovel whose material gives 2561 durability, mining speed 12 and the block tiers of
 * netherite tools.
 */
package net.mcreator.uranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2561, 12f, 5.5f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium:uranium_tool_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Damage is 1 plus the material's 5.5 plus the player's base 1, so 7.5; speed is 4 minus
		// 2, so 2.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
