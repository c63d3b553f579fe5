/*
 * Registers all of the mod's items, which are spawn eggs, plain items and block items, through one
 * deferred register. Each field is a DeferredItem handle that other code reads with get() only
 * after registration. The handler also gives the oil bucket a fluid-handler capability.
 */
package net.mcreator.nature.init;

import java.util.function.Function;

import net.mcreator.nature.item.BulletItem;
import net.mcreator.nature.item.OilItem;
import net.mcreator.nature.item.PistolItem;
import net.mcreator.nature.item.RifleItem;
import net.mcreator.nature.item.SeafoodItem;
import net.mcreator.nature.item.StrawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NaturePlusModItems {
	/**
	 * Entries are created in field declaration order, and the register must be attached to the mod
	 * event bus for any of them to exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nature_plus");
	public static final DeferredItem<Item> LANDWHALE_SPAWN_EGG = register("landwhale_spawn_egg",
			properties -> new SpawnEggItem(NaturePlusModEntities.LANDWHALE.get(), properties));
	public static final DeferredItem<Item> SEAFOOD = register("seafood", SeafoodItem::new);
	public static final DeferredItem<Item> LANDSHARK_SPAWN_EGG = register("landshark_spawn_egg",
			properties -> new SpawnEggItem(NaturePlusModEntities.LANDSHARK.get(), properties));
	public static final DeferredItem<Item> STRAW = register("straw", StrawItem::new);
	/**
	 * Block items take their name from the block's id path, so TRASH registers as "trash" under
	 * the block's namespace path.
	 */
	public static final DeferredItem<Item> TRASH = block(NaturePlusModBlocks.TRASH);
	public static final DeferredItem<Item> COMPACTED_TRASH = block(NaturePlusModBlocks.COMPACTED_TRASH);
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> TRASHBIN = block(NaturePlusModBlocks.TRASHBIN);
	public static final DeferredItem<Item> OIL_EXTRACTOR = block(NaturePlusModBlocks.OIL_EXTRACTOR);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> RIFLE = register("rifle", RifleItem::new);

	/**
	 * Every non-block item starts from default Item.Properties, and the factory receives those
	 * properties to pass to its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred into the factory, so the block must already be registered by the
		// time the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each oil bucket stack in a FluidBucketWrapper, so code that asks the item for a
		// fluid handler can read or drain the bucket's fluid.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), OIL_BUCKET.get());
	}
}
