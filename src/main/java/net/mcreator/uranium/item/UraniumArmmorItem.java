/*
 * Defines one shared armor material and four armor pieces built on it; each nested class only
 * picks its slot, and humanoidArmor turns the material and slot into the item's armor stats.
 */
package net.mcreator.uranium.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class UraniumArmmorItem extends Item {
	/**
	 * Durability is 15 times the slot's base, e.g. 11 for a helmet gives 165; defense per slot
	 * comes from the map, with enchantability 9, toughness 0 and knockback resistance 0.3, repairs
	 * by items in the uranium_armmor_repair_items tag and looks from the uranium_armmor equipment
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_ore:uranium_armmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("uranium_ore:uranium_armmor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private UraniumArmmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UraniumArmmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UraniumArmmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UraniumArmmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UraniumArmmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
