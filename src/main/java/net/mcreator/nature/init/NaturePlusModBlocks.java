/*
 * Deferred block register for the nature_plus namespace with four plain blocks. Each is made by
 * Block::new from default block properties, so none has its own shape, behavior or strength, and
 * each is built only when its holder is resolved.
 */
package net.mcreator.nature.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePlusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nature_plus");
	public static final DeferredBlock<Block> TRASH = REGISTRY.registerBlock("trash", Block::new);
	public static final DeferredBlock<Block> COMPACTED_TRASH = REGISTRY.registerBlock("compacted_trash", Block::new);
	public static final DeferredBlock<Block> TRASHBIN = REGISTRY.registerBlock("trashbin", Block::new);
	public static final DeferredBlock<Block> OIL_EXTRACTOR = REGISTRY.registerBlock("oil_extractor", Block::new);
}
