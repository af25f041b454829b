/*
 * Defines a stackable food item in the uranium tab, with its food values set through a builder
 * chain.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.init.UraniumModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumBrotItem extends Item {
	public UraniumBrotItem() {
		super(new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * The same value of 20 is returned for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
