/*
 * Runs the mod without the game. load builds a private mod bus and lets ThingsMod attach its
 * deferred registers. It then registers the subscriber classes that apply to the requested side
 * and posts registration, attribute, layer and renderer events in a fixed order. The two render
 * events are kept as fields because subscribers fill their maps and renderer reads them
 * afterwards. main prints three tab listings as item ids. For each spawn-egg id given, it spawns
 * the mob, ticks and renders it through three steps and reports which animation states are
 * started.
 */
package net.mcreator.things;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.things.init.ThingsModEntities;
import net.mcreator.things.init.ThingsModEntityRenderers;
import net.mcreator.things.init.ThingsModItems;
import net.mcreator.things.init.ThingsModModels;
import net.mcreator.things.init.ThingsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part: loads the mod, shows its tabs and uses the spawn eggs named.
 */
public class ThingsExample {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static ThingsExample load(Dist dist) {
		ThingsExample game = new ThingsExample();
		new ThingsMod(game.modBus);
		for (Class<?> subscriber : List.of(ThingsModEntities.class, ThingsModTabs.class, ThingsModModels.class, ThingsModEntityRenderers.class)) {
			// Only classes whose @EventBusSubscriber sides include dist are registered. Every
			// listed class must carry that annotation, or getAnnotation gives null and load fails
			// with a NullPointerException.
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				game.modBus.register(subscriber);
		}
		// Posting a RegisterEvent makes each deferred register on the bus fill its holders, so
		// calling get() on a holder only works after this loop.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			game.modBus.post(new RegisterEvent(registry));
		// This is posted after the entity-type registration because registerAttributes calls get()
		// on the entity holders.
		game.modBus.post(new EntityAttributeCreationEvent());
		// Both render events are posted on every side. On a dedicated server no client subscriber
		// is registered, so their maps stay empty, as ThingsModServerTest checks.
		game.modBus.post(game.layers);
		game.modBus.post(game.renderers);
		return game;
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		// Each call posts a fresh event, so entries are gathered again every time. The list holds
		// only what subscribers added for tabKey.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getParentEntries();
	}

	@SuppressWarnings("unchecked")
	public MobRenderer<Mob, ?> renderer(Mob mob) {
		// Every call builds a new renderer and bakes its layers from the shared map. A mob type
		// with no registered provider gets null from the map and fails here with a
		// NullPointerException.
		return ((EntityRendererProvider<Mob>) renderers.renderers.get(mob.getType())).create(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) throws IllegalAccessException {
		ThingsExample game = load(Dist.CLIENT);
		CreativeModeTab things = ThingsModTabs.THINGS.get();
		System.out.println(things.getDisplayName().getString() + ": " + ids(things.getDisplayItems()));
		System.out.println("Spawn Eggs: " + ids(game.tabContents(CreativeModeTabs.SPAWN_EGGS)));
		System.out.println("Food & Drinks: " + ids(game.tabContents(CreativeModeTabs.FOOD_AND_DRINKS)));
		for (String id : args) {
			// An id that matches no entry makes orElseThrow throw NoSuchElementException. A match
			// that is not a spawn egg fails the cast on the next line.
			Item egg = ThingsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().toString().equals(id)).findFirst().orElseThrow().get();
			// Level(true) is client-side, and the entities only update their animation states on
			// client-side ticks.
			Mob mob = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level(true));
			MobRenderer<Mob, ?> renderer = game.renderer(mob);
			System.out.print(id + ": " + mob.getClass().getSimpleName() + ", " + renderer.getTextureLocation(mob));
			for (String step : List.of("standing", "moving", "swinging")) {
				// The velocity set here is never reset, so the swinging step still moves. That is
				// why the test's pot line shows its walk state started in both steps.
				if (step.equals("moving"))
					mob.setDeltaMovement(new Vec3(0.1, 0, 0.1));
				if (step.equals("swinging"))
					mob.swing();
				// The tick comes before render, so the renderer sees the states this step just
				// set.
				mob.tick();
				renderer.render(mob, 0);
				System.out.print(", " + step + ":");
				// getFields returns only public fields, inherited ones included, so only public
				// AnimationState fields such as animationState0 can be reported.
				for (Field field : mob.getClass().getFields()) {
					if (field.get(mob) instanceof AnimationState state && state.isStarted())
						System.out.print(" " + field.getName());
				}
			}
			System.out.println();
		}
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Maps each stack back to its id by an identity search over the item register. A stack
		// whose item is not from that register makes orElseThrow throw.
		return stacks.stream().map(stack -> ThingsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId().toString()).toList();
	}
}
