/*
 * A block built from default properties, with no overrides at all.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;

public class MountedClamBlock extends Block {
	public MountedClamBlock() {
		super(Block.Properties.of());
	}
}
