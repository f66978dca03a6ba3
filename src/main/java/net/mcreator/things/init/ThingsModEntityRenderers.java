/*
 * Client-only handler that binds each of the five mod entity types to its renderer's constructor
 * when renderers are registered.
 */
package net.mcreator.things.init;

import net.mcreator.things.client.renderer.ClamperRenderer;
import net.mcreator.things.client.renderer.GrownNuggetRenderer;
import net.mcreator.things.client.renderer.NuggetRenderer;
import net.mcreator.things.client.renderer.PigRenderer;
import net.mcreator.things.client.renderer.PotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type holder, so the entity types must already be
		// registered when this event fires. The renderer factories themselves are called later
		// with a renderer context.
		event.registerEntityRenderer(ThingsModEntities.NUGGET.get(), NuggetRenderer::new);
		event.registerEntityRenderer(ThingsModEntities.GROWN_NUGGET.get(), GrownNuggetRenderer::new);
		event.registerEntityRenderer(ThingsModEntities.POT.get(), PotRenderer::new);
		event.registerEntityRenderer(ThingsModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(ThingsModEntities.CLAMPER.get(), ClamperRenderer::new);
	}
}
