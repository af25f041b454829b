/*
 * Declares the mod's items in one deferred item register. Standalone items come from their own
 * constructors. Block items are built by the block helpers from NucleiModBlocks handles, reusing
 * each block's id path so block and item share a name. Not every block gets an item: the
 * contaminated water block has none, and its bucket is registered instead. As a mod-bus
 * subscriber, the class also gives the bucket a fluid-handler capability. Block handles are
 * resolved only inside each item supplier, and blocks are registered before items.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.item.AdvancedprocItem;
import net.mcreator.uranium.item.ContaminatedwaterItem;
import net.mcreator.uranium.item.CoolingFanItem;
import net.mcreator.uranium.item.CopperPipeItem;
import net.mcreator.uranium.item.CopperwireItem;
import net.mcreator.uranium.item.CrusheduraniumItem;
import net.mcreator.uranium.item.DissolvableAcidItem;
import net.mcreator.uranium.item.EnricheduraniumrodItem;
import net.mcreator.uranium.item.GeigercasingItem;
import net.mcreator.uranium.item.GeigercountItem;
import net.mcreator.uranium.item.GoldConductivityComponentItem;
import net.mcreator.uranium.item.GraphiterodItem;
import net.mcreator.uranium.item.HalfEnrichedItem;
import net.mcreator.uranium.item.IronhandleItem;
import net.mcreator.uranium.item.LeadingotItem;
import net.mcreator.uranium.item.MicrochipItem;
import net.mcreator.uranium.item.NuclearwasteItem;
import net.mcreator.uranium.item.PlatedshieldingItem;
import net.mcreator.uranium.item.RawleadItem;
import net.mcreator.uranium.item.RedstoneCircuitComponentItem;
import net.mcreator.uranium.item.SteelingotItem;
import net.mcreator.uranium.item.SupportBoardItem;
import net.mcreator.uranium.item.Uranuimrod2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NucleiModItems {
	/**
	 * This uses the same "nuclei" namespace as the block register, so a block item's id equals its
	 * block's id, for example nuclei:leadore.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nuclei");
	/**
	 * The two-argument helper makes the uranium ore item fire resistant, so dropped stacks survive
	 * fire and lava. Other block items get default properties.
	 */
	public static final DeferredItem<Item> URANIUM = block(NucleiModBlocks.URANIUM,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CRUSHEDURANIUM = REGISTRY.register("crusheduranium",
			CrusheduraniumItem::new);
	/**
	 * The id "uraniumrod" differs from the class name EnricheduraniumrodItem. Worlds store items
	 * by id, so the string, not the field or class name, must stay stable.
	 */
	public static final DeferredItem<Item> URANIUMROD = REGISTRY.register("uraniumrod", EnricheduraniumrodItem::new);
	/**
	 * This id keeps its exact spelling. Changing it would orphan existing stacks in saved worlds.
	 */
	public static final DeferredItem<Item> URANUIMROD_2 = REGISTRY.register("uranuimrod_2", Uranuimrod2Item::new);
	public static final DeferredItem<Item> GRAPHITEROD = REGISTRY.register("graphiterod", GraphiterodItem::new);
	public static final DeferredItem<Item> HALF_ENRICHED = REGISTRY.register("half_enriched", HalfEnrichedItem::new);
	public static final DeferredItem<Item> NUKE = block(NucleiModBlocks.NUKE);
	public static final DeferredItem<Item> NUKE_CASING = block(NucleiModBlocks.NUKE_CASING);
	public static final DeferredItem<Item> INCOMPLETE_NUKE = block(NucleiModBlocks.INCOMPLETE_NUKE);
	public static final DeferredItem<Item> BLOCKOFURANIUM = block(NucleiModBlocks.BLOCKOFURANIUM);
	public static final DeferredItem<Item> CHISELEDURANIUM = block(NucleiModBlocks.CHISELEDURANIUM);
	/**
	 * The bucket is registered as a plain item rather than through the block helper. The
	 * capability registered below attaches to this item.
	 */
	public static final DeferredItem<Item> CONTAMINATEDWATER_BUCKET = REGISTRY.register("contaminatedwater_bucket",
			ContaminatedwaterItem::new);
	public static final DeferredItem<Item> GEIGERCOUNT = REGISTRY.register("geigercount", GeigercountItem::new);
	public static final DeferredItem<Item> COPPERWIRE = REGISTRY.register("copperwire", CopperwireItem::new);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> IRONHANDLE = REGISTRY.register("ironhandle", IronhandleItem::new);
	public static final DeferredItem<Item> GEIGERCASING = REGISTRY.register("geigercasing", GeigercasingItem::new);
	public static final DeferredItem<Item> NUCLEARWASTE = REGISTRY.register("nuclearwaste", NuclearwasteItem::new);
	public static final DeferredItem<Item> REINFORCEDCRAFTINGTABLE = block(NucleiModBlocks.REINFORCEDCRAFTINGTABLE);
	public static final DeferredItem<Item> RAWLEAD = REGISTRY.register("rawlead", RawleadItem::new);
	public static final DeferredItem<Item> LEADORE = block(NucleiModBlocks.LEADORE);
	public static final DeferredItem<Item> LEADINGOT = REGISTRY.register("leadingot", LeadingotItem::new);
	public static final DeferredItem<Item> PLATEDSHIELDING = REGISTRY.register("platedshielding",
			PlatedshieldingItem::new);
	public static final DeferredItem<Item> ADVANCEDPROC = REGISTRY.register("advancedproc", AdvancedprocItem::new);
	public static final DeferredItem<Item> RADIOCHEMICALSEPERATOR = block(NucleiModBlocks.RADIOCHEMICALSEPERATOR);
	public static final DeferredItem<Item> DISSOLVABLE_ACID = REGISTRY.register("dissolvable_acid",
			DissolvableAcidItem::new);
	public static final DeferredItem<Item> MICROCHIP = REGISTRY.register("microchip", MicrochipItem::new);
	public static final DeferredItem<Item> SUPPORT_BOARD = REGISTRY.register("support_board", SupportBoardItem::new);
	public static final DeferredItem<Item> REDSTONE_CIRCUIT_COMPONENT = REGISTRY.register(
			"redstone_circuit_component", RedstoneCircuitComponentItem::new);
	public static final DeferredItem<Item> GOLD_CONDUCTIVITY_COMPONENT = REGISTRY.register(
			"gold_conductivity_component", GoldConductivityComponentItem::new);
	public static final DeferredItem<Item> COPPER_PIPE = REGISTRY.register("copper_pipe", CopperPipeItem::new);
	public static final DeferredItem<Item> COOLING_FAN = REGISTRY.register("cooling_fan", CoolingFanItem::new);

	/**
	 * Registers a factory for the bucket item only, which wraps each stack in a
	 * FluidBucketWrapper. Other code can then drain or fill the bucket through the standard item
	 * fluid-handler capability. get() works here because capability registration happens after
	 * items are registered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM,
			(stack, context) -> new FluidBucketWrapper(stack),
			CONTAMINATEDWATER_BUCKET.get());
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item id from the block's registry path, so the item's full id is nuclei plus that
	 * path. The supplier calls block.get() only when items are created, because calling it at
	 * field initialisation would fail before the block is bound. The given Properties instance is
	 * captured and handed to the single BlockItem the supplier builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
