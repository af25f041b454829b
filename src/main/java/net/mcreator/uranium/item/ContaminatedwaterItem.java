/*
 * Bucket item for the CONTAMINATEDWATER fluid, stacking to one and leaving an empty bucket when
 * used in crafting.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.init.NucleiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ContaminatedwaterItem extends BucketItem {
	public ContaminatedwaterItem() {
		super(NucleiModFluids.CONTAMINATEDWATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
