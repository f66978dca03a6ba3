/*
 * A block with default properties and nothing added to Block.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;

public class DancingChairBlock extends Block {
	public DancingChairBlock() {
		super(Block.Properties.of());
	}
}
