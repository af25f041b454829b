/*
 * Registers one pickaxe item whose anonymous IItemTier is built inside the supplier on each call.
 * It carries the shared tool numbers 2561, 12f, 4 and 10, with 5f from func_200929_c.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.UraniumElements;
import net.mcreator.uranium.itemgroup.UraniumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UraniumElements.ModElement.Tag
public class UraniumPickaxeItem extends UraniumElements.ModElement {
	@ObjectHolder("uranium:uraniumpickaxe")
	public static final Item block = null;
	public UraniumPickaxeItem(UraniumElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int attack damage of 1 and an attack speed of -2.6f alongside
		// the tier and properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-item stack of UraniumItem.block, which is read when
				// this method runs rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)) {
		}.setRegistryName("uraniumpickaxe"));
	}
}
