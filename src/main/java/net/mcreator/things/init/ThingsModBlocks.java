/*
 * Declares the mod's blocks in a deferred register under the "things" namespace. Each entry pairs
 * an id with a block constructor, and the returned holder yields the block only after registration
 * has run.
 */
package net.mcreator.things.init;

import net.mcreator.things.block.ClamheadBlock;
import net.mcreator.things.block.DancingChairBlock;
import net.mcreator.things.block.MountedClamBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("things");
	public static final DeferredBlock<Block> DANCING_CHAIR = REGISTRY.register("dancing_chair", DancingChairBlock::new);
	public static final DeferredBlock<Block> CLAMHEAD = REGISTRY.register("clamhead", ClamheadBlock::new);
	public static final DeferredBlock<Block> MOUNTED_CLAM = REGISTRY.register("mounted_clam", MountedClamBlock::new);
}
