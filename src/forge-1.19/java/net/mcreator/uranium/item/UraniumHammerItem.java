/*
 * Defines a SwordItem subclass whose anonymous Tier returns fixed constants, passed with 3, -3.3f
 * and the uranium tab to the SwordItem constructor.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.init.UraniumModModBlocks;
import net.mcreator.uranium.init.UraniumModModItems;
import net.mcreator.uranium.init.UraniumModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHammerItem extends SwordItem {
	public UraniumHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches a stack of either the uranium item or the uranium block; both
				// RegistryObjects are resolved on every call, so both must already be registered
				// before this is called.
				return Ingredient.m_43927_(new ItemStack(UraniumModModItems.URANIUM.get()), new ItemStack(UraniumModModBlocks.URANIUM_BLOCK.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_TAB));
	}
}
