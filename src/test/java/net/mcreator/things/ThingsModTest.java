/*
 * End-to-end tests against a client-side load. The first captures main's console output for all
 * five spawn eggs and compares it exactly. The second checks that each block and its item share an
 * id and instance, checks the things tab, and checks that every rendered mob's texture exists on
 * the classpath. The third checks that the animation conditions return false for null and for a
 * bare non-living entity.
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.things.client.model.ModelBanana_Converted;
import net.mcreator.things.init.ThingsModBlocks;
import net.mcreator.things.init.ThingsModItems;
import net.mcreator.things.init.ThingsModTabs;
import net.mcreator.things.procedures.ClamperAttackConditionProcedure;
import net.mcreator.things.procedures.PigAttackConditionProcedure;
import net.mcreator.things.procedures.PotAnimationwalkProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ThingsModTest {
	@Test
	void startListsTheTabsThenSpawnsAndAnimatesEachMob() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// main prints to System.out, so output is redirected into a buffer and restored before the
		// comparison.
		System.setOut(new PrintStream(out));
		ThingsExample.main(new String[] { "things:nugget_spawn_egg", "things:grown_nugget_spawn_egg", "things:pot_spawn_egg", "things:pig_spawn_egg", "things:clamper_spawn_egg" });
		System.setOut(console);
		// Nuggets show no states. The pot shows its walk state only from "moving" on, because it
		// needs horizontal speed. Pig and clamper run animationState0 from the start and add
		// animationState2 in the swinging step.
		assertEquals("""
				item_group.things.things: [things:nugget_spawn_egg, things:nugget_piece, things:grown_nugget_spawn_egg, things:pig_spawn_egg, things:dancing_chair, things:clamper_spawn_egg]
				Spawn Eggs: [things:nugget_spawn_egg, things:grown_nugget_spawn_egg, things:pot_spawn_egg, things:pig_spawn_egg, things:clamper_spawn_egg]
				Food & Drinks: [things:nugget_piece]
				things:nugget_spawn_egg: NuggetEntity, things:textures/entities/nugget.png, standing:, moving:, swinging:
				things:grown_nugget_spawn_egg: GrownNuggetEntity, things:textures/entities/grown_nugget.png, standing:, moving:, swinging:
				things:pot_spawn_egg: PotEntity, things:textures/entities/pot.png, standing:, moving: animationState0, swinging: animationState0
				things:pig_spawn_egg: PigEntity, things:textures/entities/hungryahhpig.png, standing: animationState0, moving: animationState0, swinging: animationState0 animationState2
				things:clamper_spawn_egg: ClamperEntity, things:textures/entities/crunch.png, standing: animationState0, moving: animationState0, swinging: animationState0 animationState2
				""", out.toString());
	}

	@Test
	void blocksHaveTheirItemsAndEveryRendererFindsItsLayerAndTexture() {
		ThingsExample game = ThingsExample.load(Dist.CLIENT);
		// Each block holder is paired with its item holder. The ids must match, and block.asItem()
		// must return the very same item instance.
		Map.of(ThingsModBlocks.DANCING_CHAIR, ThingsModItems.DANCING_CHAIR, ThingsModBlocks.CLAMHEAD, ThingsModItems.CLAMHEAD, ThingsModBlocks.MOUNTED_CLAM, ThingsModItems.MOUNTED_CLAM).forEach((block, item) -> {
			assertEquals(block.getId(), item.getId());
			assertSame(item.get(), block.get().asItem());
		});
		assertSame(ThingsModItems.NUGGET_PIECE.get(), ThingsModTabs.THINGS.get().getIconItem().getItem());
		assertTrue(ThingsModTabs.THINGS.get().hasSearchBar());
		// For each entity type with a renderer, a mob is spawned client-side and its texture path
		// looked up under /assets/things/. For example, things:textures/entities/pot.png has path
		// textures/entities/pot.png and resolves as /assets/things/textures/entities/pot.png.
		for (EntityType<?> type : game.renderers.renderers.keySet()) {
			// The cast requires every rendered type to create a Mob.
			Mob mob = (Mob) type.create(new Level(true));
			assertNotNull(getClass().getResource("/assets/things/" + game.renderer(mob).getTextureLocation(mob).getPath()));
		}
		// Baking this model's layer from the client map and reading bone4 checks that the layer
		// was registered and that its parts are found by name.
		assertNotNull(new ModelBanana_Converted<>(new EntityRendererProvider.Context(game.layers.layers).bakeLayer(ModelBanana_Converted.LAYER_LOCATION)).bone4);
	}

	@Test
	void proceduresAreFalseForNullAndNonLivingEntities() {
		// An anonymous bare Entity subclass, not a mob, serves as the non-living case.
		Entity thing = new Entity(null, new Level(true)) {
		};
		// The calls are ORed, so the assertion fails if any returns true. Later calls run only
		// while the earlier ones return false.
		assertFalse(PotAnimationwalkProcedure.execute(null) || PigAttackConditionProcedure.execute(null) || ClamperAttackConditionProcedure.execute(null));
		assertFalse(PigAttackConditionProcedure.execute(thing) || ClamperAttackConditionProcedure.execute(thing));
	}
}
