/*
 * Loads the mod as a dedicated server. It checks that no client subscriber filled the renderer or
 * layer maps, while entity types still register and create mobs.
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.things.entity.PigEntity;
import net.mcreator.things.init.ThingsModEntities;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ThingsModServerTest {
	@Test
	void dedicatedServerRegistersNoRenderersOrLayers() {
		ThingsExample server = ThingsExample.load(Dist.DEDICATED_SERVER);
		assertTrue(server.renderers.renderers.isEmpty() && server.layers.layers.isEmpty());
		// Level(false) is server-side, and creation still gives a PigEntity.
		assertInstanceOf(PigEntity.class, ThingsModEntities.PIG.get().create(new Level(false)));
	}
}
