/*
 * Registers one sword item built from an anonymous IItemTier inside its supplier. It shares the
 * tool tier values 2561, 12f, 4 and 10, and returns 8f from func_200929_c, the same as the axe.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.UraniumElements;
import net.mcreator.uranium.itemgroup.UraniumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UraniumElements.ModElement.Tag
public class UraniumSwordItem extends UraniumElements.ModElement {
	@ObjectHolder("uranium:uraniumsword")
	public static final Item block = null;
	public UraniumSwordItem(UraniumElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// SwordItem is passed int attack damage 3 and attack speed -2.2f, the highest damage
		// argument among these tool elements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// UraniumItem.block is looked up at call time, so the ingredient follows the
				// holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)) {
		}.setRegistryName("uraniumsword"));
	}
}
