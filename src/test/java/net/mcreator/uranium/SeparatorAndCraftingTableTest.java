/*
 * Opens the reinforced crafting table and the separator by using their blocks as a freshly joined
 * player, then checks that the matching menu and screen appear. The separator tests fill the
 * input, acid and rod slots, press the screen's only button, which sends the button message to the
 * server, and then read the five container slots after server ticks pass.
 */
package net.mcreator.uranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.uranium.client.gui.CraftingadvancedScreen;
import net.mcreator.uranium.client.gui.SeperatorUIScreen;
import net.mcreator.uranium.init.NucleiModBlocks;
import net.mcreator.uranium.init.NucleiModItems;
import net.mcreator.uranium.world.inventory.CraftingadvancedMenu;
import net.mcreator.uranium.world.inventory.SeperatorUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeparatorAndCraftingTableTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void craftingTableOpensItsMenuAndScreen() {
		Player player = use(NucleiModBlocks.REINFORCEDCRAFTINGTABLE.get());
		CraftingadvancedMenu menu = assertInstanceOf(CraftingadvancedMenu.class, player.containerMenu);
		// The open screen must wrap the very menu the player holds.
		assertSame(menu, assertInstanceOf(CraftingadvancedScreen.class, Minecraft.getInstance().screen).getMenu());
	}

	@Test
	void separatorTurnsContaminatedWaterIntoWaterTwentyTicksAfterItsButton() {
		// A contaminated water bucket, two acids and three rods go into slots 0, 1 and 4.
		List<Slot> slots = openSeparator(new ItemStack(NucleiModItems.CONTAMINATEDWATER_BUCKET.get()), new ItemStack(NucleiModItems.DISSOLVABLE_ACID.get(), 2),
				new ItemStack(NucleiModItems.URANUIMROD_2.get(), 3));
		// children().get(0) is the process button, the only widget SeperatorUIScreen adds.
		Minecraft.getInstance().screen.children().get(0).onPress();
		// After 19 ticks no slot has changed yet.
		tick(19);
		assertEquals(List.of("1 " + NucleiModItems.CONTAMINATEDWATER_BUCKET.get(), "2 " + NucleiModItems.DISSOLVABLE_ACID.get(), "0 " + Items.AIR, "0 " + Items.AIR,
				"3 " + NucleiModItems.URANUIMROD_2.get()), contents(slots));
		// The 20th tick is when the slots change.
		tick(1);
		// One bucket, one acid and one rod are used: slot 0 empties, acid goes from 2 to 1, rods
		// from 3 to 2, and slots 2 and 3 gain a water bucket and nuclear waste.
		assertEquals(List.of("0 " + Items.AIR, "1 " + NucleiModItems.DISSOLVABLE_ACID.get(), "1 " + Items.WATER_BUCKET, "1 " + NucleiModItems.NUCLEARWASTE.get(),
				"2 " + NucleiModItems.URANUIMROD_2.get()), contents(slots));
	}

	@Test
	void separatorTurnsCrushedUraniumIntoRawLeadAndOtherwiseChangesNothing() {
		Item crushed = NucleiModItems.CRUSHEDURANIUM.get(), acid = NucleiModItems.DISSOLVABLE_ACID.get(), rod = NucleiModItems.URANUIMROD_2.get();
		List<Slot> slots = openSeparator(new ItemStack(crushed, 5), new ItemStack(acid), new ItemStack(rod));
		press();
		// Five crushed uranium, one acid and one rod give 4 crushed, no acid, one raw lead and one
		// nuclear waste, with the rod used up.
		assertEquals(List.of("4 " + crushed, "0 " + Items.AIR, "1 " + NucleiModItems.RAWLEAD.get(), "1 " + NucleiModItems.NUCLEARWASTE.get(), "0 " + Items.AIR), contents(slots));

		// Each row is input, acid, rod and what slot 2 holds beforehand: an occupied output slot,
		// a missing rod, and raw lead as input must each leave every slot as it was.
		ItemStack[][] unchangedSetups = { { new ItemStack(crushed), new ItemStack(acid), new ItemStack(rod), new ItemStack(crushed) },
				{ new ItemStack(crushed), new ItemStack(acid), ItemStack.EMPTY, ItemStack.EMPTY },
				{ new ItemStack(NucleiModItems.RAWLEAD.get()), new ItemStack(acid), new ItemStack(rod), ItemStack.EMPTY } };
		for (ItemStack[] setup : unchangedSetups) {
			slots = openSeparator(setup[0], setup[1], setup[2]);
			// Preloads output slot 2 before the press; ItemStack.EMPTY leaves it empty.
			slots.get(2).set(setup[3]);
			List<String> before = contents(slots);
			press();
			// No slot may change, the acid and rod included.
			assertEquals(before, contents(slots));
		}
	}

	private static List<Slot> openSeparator(ItemStack input, ItemStack acid, ItemStack rod) {
		Player player = use(NucleiModBlocks.RADIOCHEMICALSEPERATOR.get());
		SeperatorUIMenu menu = assertInstanceOf(SeperatorUIMenu.class, player.containerMenu);
		assertSame(menu, assertInstanceOf(SeperatorUIScreen.class, Minecraft.getInstance().screen).getMenu());
		// Keeps only the five container slots; later indices belong to the player's inventory.
		List<Slot> slots = menu.getSlots().subList(0, 5);
		slots.get(0).set(input);
		slots.get(1).set(acid);
		slots.get(4).set(rod);
		return slots;
	}

	private static Player use(Block block) {
		Player player = Main.joinWorld();
		// Uses the default state at 0, 64, 0 with an empty hand, which reaches the block's
		// useWithoutItem.
		block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 64, 0)));
		return player;
	}

	/**
	 * Presses the button and waits the full 20 ticks, so the slots already show the separator's
	 * result.
	 */
	private static void press() {
		Minecraft.getInstance().screen.children().get(0).onPress();
		tick(20);
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.tickServer();
	}

	private static List<String> contents(List<Slot> slots) {
		// Turns each slot into its count followed by its item, such as 2 followed by the acid
		// item, so lists compare by count and item only.
		return slots.stream().map(slot -> slot.getItem().getCount() + " " + slot.getItem().getItem()).toList();
	}
}
