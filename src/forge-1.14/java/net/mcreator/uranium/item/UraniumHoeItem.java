/*
 * Registers one hoe item with an anonymous IItemTier built per supplier call. It shares 2561, 12f,
 * 4 and 10 with the other tools, but returns -0.5f from func_200929_c.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.UraniumElements;
import net.mcreator.uranium.itemgroup.UraniumTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UraniumElements.ModElement.Tag
public class UraniumHoeItem extends UraniumElements.ModElement {
	@ObjectHolder("uranium:uraniumhoe")
	public static final Item block = null;
	public UraniumHoeItem(UraniumElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, a single float (0.4f, its attack speed) and the item
		// properties, unlike the axe's separate damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from UraniumItem.block each call, so it reflects
				// whatever Forge injected there.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, 0.4f, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)) {
		}.setRegistryName("uraniumhoe"));
	}
}
