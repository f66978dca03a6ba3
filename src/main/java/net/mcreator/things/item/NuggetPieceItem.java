/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class NuggetPieceItem extends Item {
	public NuggetPieceItem() {
		super(new Item.Properties());
	}
}
