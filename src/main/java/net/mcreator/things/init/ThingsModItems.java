/*
 * Declares the mod's items in a deferred register under "things": five spawn eggs linked to entity
 * type holders, one plain item, and a block item for each of the three blocks. Spawn eggs take the
 * entity holder itself rather than its value, and block items look up their block only inside a
 * supplier. As a result, neither needs another registry filled when these fields are initialised.
 */
package net.mcreator.things.init;

import net.mcreator.things.item.NuggetPieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("things");
	public static final DeferredItem<Item> NUGGET_SPAWN_EGG = REGISTRY.register("nugget_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.NUGGET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NUGGET_PIECE = REGISTRY.register("nugget_piece", NuggetPieceItem::new);
	public static final DeferredItem<Item> GROWN_NUGGET_SPAWN_EGG = REGISTRY.register("grown_nugget_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.GROWN_NUGGET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POT_SPAWN_EGG = REGISTRY.register("pot_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.POT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DANCING_CHAIR = block(ThingsModBlocks.DANCING_CHAIR);
	public static final DeferredItem<Item> CLAMPER_SPAWN_EGG = REGISTRY.register("clamper_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.CLAMPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLAMHEAD = block(ThingsModBlocks.CLAMHEAD);
	public static final DeferredItem<Item> MOUNTED_CLAM = block(ThingsModBlocks.MOUNTED_CLAM);

	/**
	 * Shorthand that gives the block item default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the path of the block's id, so each block item shares its block's name, for
	 * example "clamhead" for CLAMHEAD. block.get() is deferred into the supplier that runs during
	 * item registration, and the Properties passed in are captured for that one item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
