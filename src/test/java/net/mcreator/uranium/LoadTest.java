/*
 * Loads the game once, then checks by registry id what the registered content looks like: block
 * and item properties, creative tab contents and order, the contaminated water bucket and fluids,
 * tool and armor numbers, and the uranium potion's effects. The helpers at the end turn a
 * namespaced string into a ResourceLocation and look it up, so each assertion names content by the
 * id it is registered under.
 */
package net.mcreator.uranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uranium.fluid.types.ContaminatedwaterFluidType;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryKindUnderItsIdWithTheProperties() {
		Block blockofuranium = block("nuclei:blockofuranium");
		// Light emission is a function of block state, so it is applied to the default state; the
		// block of uranium should glow at 4 and resist explosions at 10.
		assertEquals(4, blockofuranium.properties.lightEmission.applyAsInt(blockofuranium.defaultBlockState()));
		assertEquals(10f, blockofuranium.properties.explosionResistance);
		// UraniumOreBlock forces hardness and resistance 4, stone sounds and light 3, so these
		// values hold whatever properties the ore was registered with.
		Block ore = block("uranium:uranium_ore");
		assertEquals(List.of(4f, 4f, 3, SoundType.STONE), List.of(ore.properties.destroyTime, ore.properties.explosionResistance,
				ore.properties.lightEmission.applyAsInt(ore.defaultBlockState()), ore.properties.soundType));
		// Unlike the ore, the uranium block keeps hardness 4 but has resistance 6 and metal
		// sounds.
		Block uraniumBlock = block("uranium:uranium_block");
		assertEquals(List.of(4f, 6f, SoundType.METAL), List.of(uraniumBlock.properties.destroyTime, uraniumBlock.properties.explosionResistance, uraniumBlock.properties.soundType));
		// A block and an item share the id nuclei:uranium: the block needs the correct tool for
		// drops, and the item resists fire.
		assertTrue(block("nuclei:uranium").properties.requiresCorrectToolForDrops);
		assertTrue(item("nuclei:uranium").properties.fireResistant);
		assertFalse(item("nuclei:leadore").properties.fireResistant);
		assertEquals(Rarity.UNCOMMON, item("nuclei:uranuimrod_2").properties.rarity);
		// isFoil is checked on a new stack, so the glint comes from the item itself rather than
		// stack data; the id doubles as the failure message.
		for (String glinting : List.of("nuclei:half_enriched", "uranium_ore:uranium_ingot", "uranium:uranium_ball"))
			assertTrue(item(glinting).isFoil(new ItemStack(item(glinting))), glinting);
		assertFalse(item("nuclei:graphiterod").isFoil(new ItemStack(item("nuclei:graphiterod"))));
		assertTrue(item("uranium:uranium_ingot").properties.fireResistant);
		// The bucket stacks to one and leaves an empty bucket when used in crafting.
		Item bucket = item("nuclei:contaminatedwater_bucket");
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		// The fluid type is registered under the same id as the source fluid.
		assertInstanceOf(ContaminatedwaterFluidType.class, NeoForgeRegistries.FLUID_TYPES.getValue(id("nuclei:contaminatedwater")));
		// Menus, the projectile entity and both mod tabs are checked only for the presence of
		// their ids.
		assertTrue(BuiltInRegistries.MENU.keySet().containsAll(List.of(id("nuclei:craftingadvanced"), id("nuclei:seperator_ui"))));
		assertTrue(BuiltInRegistries.ENTITY_TYPE.keySet().contains(id("uranium:uranium_ball_projectile")));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().containsAll(List.of(id("uranium_ore:uranium_mod"), id("uranium:uranium"))));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Each assertion compares a tab's complete id list in display order, so membership and
		// order are both fixed.
		assertEquals(List.of("nuclei:nuke"), tab("minecraft:redstone_blocks"));
		assertEquals(List.of("nuclei:nuke", "nuclei:nuke_casing", "nuclei:radiochemicalseperator"), tab("minecraft:functional_blocks"));
		assertEquals(List.of("nuclei:uranium", "nuclei:leadore"), tab("minecraft:natural_blocks"));
		assertEquals(List.of("nuclei:blockofuranium", "nuclei:chiseleduranium"), tab("minecraft:building_blocks"));
		assertEquals(List.of("nuclei:contaminatedwater_bucket", "nuclei:geigercount", "uranium:uranium_launcher"), tab("minecraft:tools_and_utilities"));
		List<String> ingredients = tab("minecraft:ingredients");
		// Only the size, the first three ids and the last id of the ingredients tab are fixed;
		// with 22 entries, index 21 is the last.
		assertEquals(22, ingredients.size());
		assertEquals(List.of("nuclei:crusheduranium", "nuclei:uraniumrod", "nuclei:uranuimrod_2"), ingredients.subList(0, 3));
		assertEquals("nuclei:cooling_fan", ingredients.get(21));
		assertEquals(List.of("uranium:uranium_sword", "uranium:uranium_axe", "uranium:uranium_pickaxe", "uranium:uranitium_armor_helmet", "uranium:uranitium_armor_chestplate",
				"uranium:uranitium_armor_leggings", "uranium:uranitium_armor_boots", "uranium:uranium_shovel", "uranium:uranium_hoe"), tab("minecraft:combat"));
		// Entries 2 to 11 of the uranium_ore tab, ten ids, must be the ingot, then the five tools,
		// then the four armor pieces; its first two entries are not checked.
		assertEquals(List.of("uranium_ore:uranium_ingot", "uranium_ore:uranium_sword", "uranium_ore:uranium_axe", "uranium_ore:uranium_pickaxe", "uranium_ore:uranium_shovel",
				"uranium_ore:uranium_hoe", "uranium_ore:uranium_armmor_helmet", "uranium_ore:uranium_armmor_chestplate", "uranium_ore:uranium_armmor_leggings",
				"uranium_ore:uranium_armmor_boots"), tab("uranium_ore:uranium_mod").subList(2, 12));
		List<String> uranium = tab("uranium:uranium");
		// The uranium tab has 22 entries: the first three are the two ores and the dust, and
		// indices 20 and 21, the last two, are the ball and the launcher.
		assertEquals(22, uranium.size());
		assertEquals(List.of("uranium:uranium_ore", "uranium:deepslate_uranium_ore", "uranium:uranium_dust"), uranium.subList(0, 3));
		assertEquals(List.of("uranium:uranium_ball", "uranium:uranium_launcher"), uranium.subList(20, 22));
	}

	@Test
	void contaminatedWaterBucketHoldsItsFluidAndBothFluidsAreTranslucent() {
		// The bucket's item fluid handler must report tank 0 holding the source fluid at 1000, a
		// full bucket.
		Fluid source = BuiltInRegistries.FLUID.getValue(id("nuclei:contaminatedwater"));
		FluidStack held = new ItemStack(item("nuclei:contaminatedwater_bucket")).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(source, held.getFluid());
		assertEquals(1000, held.getAmount());
		// The liquid block must hold the very same source fluid instance.
		assertSame(source, ((LiquidBlock) block("nuclei:contaminatedwater")).fluid);
		// Source and flowing fluids both use the translucent render layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id("nuclei:flowing_contaminatedwater"))));
	}

	@Test
	void toolsKeepTheirTierNumbersAndArmorItsDefense() {
		// Both namespaces register the same five tools, and every one must share the same material
		// numbers.
		for (String namespace : List.of("uranium", "uranium_ore")) {
			// Each row is tool name, material attack damage bonus, item attack damage and item
			// attack speed; the sword expects 8, 3 and -2.2.
			for (Object[] tool : new Object[][] { { "axe", 8f, 1f, -2.8f }, { "pickaxe", 5f, 1f, -2.6f }, { "sword", 8f, 3f, -2.2f }, { "shovel", 5.5f, 1f, -2f }, { "hoe", -0.5f, 0f, 0.4f } }) {
				Item.Properties properties = item(namespace + ":uranium_" + tool[0]).properties;
				ToolMaterial material = properties.toolMaterial;
				// Durability 2561, mining speed 12, enchantment value 10 and the netherite
				// incorrect-block tag.
				assertEquals(List.of(2561, 12f, 10, BlockTags.INCORRECT_FOR_NETHERITE_TOOL), List.of(material.durability(), material.speed(), material.enchantmentValue(), material.incorrectBlocksForDrops()));
				assertEquals(List.of(tool[1], tool[2], tool[3]), List.of(material.attackDamageBonus(), properties.attackDamage, properties.attackSpeed), namespace + " " + tool[0]);
				// Tools in both namespaces repair from the uranium namespace's tag.
				assertEquals(id("uranium:uranium_tool_repair_items"), material.repairItems().location());
			}
		}
		// Rows pair an armor piece with its expected defense; the ArmorType comes from
		// upper-casing the name, so helmet becomes HELMET.
		for (Object[] piece : new Object[][] { { "helmet", 3 }, { "chestplate", 8 }, { "leggings", 6 }, { "boots", 3 } }) {
			Item.Properties properties = item("uranium:uranitium_armor_" + piece[0]).properties;
			assertEquals(ArmorType.valueOf(((String) piece[0]).toUpperCase()), properties.armorType);
			// Defense is read from the material's per-type map using the item's own armor type.
			assertEquals(piece[1], properties.armorMaterial.defense().get(properties.armorType));
		}
	}

	@Test
	void uraniumPotionGivesItsFourEffects() {
		// Durations are in ticks, 700 for wither, weakness and poison and 1200 for haste;
		// amplifiers are zero-based levels.
		assertEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 700, 2, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 700, 3, false, true),
				new MobEffectInstance(MobEffects.POISON, 700, 2, false, true), new MobEffectInstance(MobEffects.HASTE, 1200, 8, false, true)),
				List.of(BuiltInRegistries.POTION.getValue(id("uranium_ore:uranium_potion")).effects()));
	}

	/**
	 * parse splits namespace and path at the colon; an id without one falls under the minecraft
	 * namespace.
	 */
	private static ResourceLocation id(String id) {
		return ResourceLocation.parse(id);
	}

	/**
	 * The block registry is defaulted, so an unknown id gives air rather than null and shows up as
	 * failed property checks.
	 */
	private static Block block(String id) {
		return BuiltInRegistries.BLOCK.getValue(id(id));
	}

	/**
	 * Like block, an unknown id gives the item registry's default instead of null.
	 */
	private static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(id(id));
	}

	/**
	 * Maps each display stack to its item's registry id in display order, dropping counts and
	 * stack data.
	 */
	private static List<String> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id(id)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}
}
