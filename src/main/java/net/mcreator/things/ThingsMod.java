/*
 * The mod entry point for id things. It attaches the block, item, entity and tab deferred
 * registers to the given mod bus.
 */
package net.mcreator.things;

import net.mcreator.things.init.ThingsModBlocks;
import net.mcreator.things.init.ThingsModEntities;
import net.mcreator.things.init.ThingsModItems;
import net.mcreator.things.init.ThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("things")
public class ThingsMod {
	public ThingsMod(IEventBus modEventBus) {
		// Attaching does not create entries; they appear when the matching RegisterEvent is posted
		// on this bus.
		ThingsModBlocks.REGISTRY.register(modEventBus);
		ThingsModItems.REGISTRY.register(modEventBus);
		ThingsModEntities.REGISTRY.register(modEventBus);
		ThingsModTabs.REGISTRY.register(modEventBus);
	}
}
