/*
 * Builds one IArmorMaterial and four ArmorItems, one per equipment slot, which all share that
 * material and a texture rule. The four static holders are null until Forge injects the registered
 * items under matching names. The material reads UraniumItem.block each time its ingredient is
 * requested.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.UraniumElements;
import net.mcreator.uranium.itemgroup.UraniumTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UraniumElements.ModElement.Tag
public class UraniumArmorItem extends UraniumElements.ModElement {
	/**
	 * Each holder's ObjectHolder name matches the registry name set on one of the four items
	 * below.
	 */
	@ObjectHolder("uranium:uraniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("uranium:uraniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("uranium:uraniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("uranium:uraniumarmorboots")
	public static final Item boots = null;
	public UraniumArmorItem(UraniumElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects from the four-entry table, and the result
				// is multiplied by 40. For example, index 2 gives 16 * 40 = 640. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 returns 20, index 3 returns 15.
				return new int[] { 17, 20, 21, 15 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// value comes from the Forge sound-event registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ingredient from the current UraniumItem.block value on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uraniumarmor";
			}

			public float func_200901_e() {
				return 3.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot argument, not the item's own slot. LEGS gives
				// uranium__layer_2.png, and every other slot gives uranium__layer_1.png.
				return "uranium:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranium:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranium:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UraniumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranium:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorboots"));
	}
}
