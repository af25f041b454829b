/*
 * Defines a sword as a plain Item whose weapon behavior comes from properties.sword and a
 * netherite-tier material.
 */
package net.mcreator.uranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2561, 12f, 8f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium:uranium_tool_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// Damage is 3 plus the material's 8 plus the player's base 1, so 12; speed is 4 minus 2.2,
		// so 1.8.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.2f));
	}
}
