/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;

public class ClamheadBlock extends Block {
	public ClamheadBlock() {
		super(Block.Properties.of());
	}
}
