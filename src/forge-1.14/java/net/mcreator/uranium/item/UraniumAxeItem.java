/*
 * Registers one axe item whose tier is an anonymous IItemTier created inside the supplier, so each
 * supplier call yields a new tier and item. Its tier numbers match the other tool elements except
 * func_200929_c, which is 8f here.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.UraniumElements;
import net.mcreator.uranium.itemgroup.UraniumTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UraniumElements.ModElement.Tag
public class UraniumAxeItem extends UraniumElements.ModElement {
	@ObjectHolder("uranium:uraniumaxe")
	public static final Item block = null;
	public UraniumAxeItem(UraniumElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -2.8f go to AxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// UraniumItem.block is read on each call, so a null holder shows up only when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)) {
		}.setRegistryName("uraniumaxe"));
	}
}
