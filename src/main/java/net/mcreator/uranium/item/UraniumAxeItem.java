/*
 * Defines an axe whose material gives 2561 durability, mining speed 12 and the block tiers of
 * netherite tools.
 */
package net.mcreator.uranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2561, 12f, 8f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium:uranium_tool_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Attack damage is 1 plus the material's 8 plus the player's base 1, so 10; speed is 4
		// minus 2.8, so 1.2.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
