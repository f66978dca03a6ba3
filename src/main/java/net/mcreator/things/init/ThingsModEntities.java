/*
 * Declares the mod's five entity types in one deferred register and gives each the default mob
 * attributes. The holders are filled only when this register, attached to the mod bus by
 * ThingsMod, handles the entity-type RegisterEvent, so registerAttributes must run after that. The
 * annotation names no sides, and NeoForge defaults it to both client and dedicated server. That is
 * why load registers this class on either side and mobs can be created in the server test.
 */
package net.mcreator.things.init;

import net.mcreator.things.entity.ClamperEntity;
import net.mcreator.things.entity.GrownNuggetEntity;
import net.mcreator.things.entity.NuggetEntity;
import net.mcreator.things.entity.PigEntity;
import net.mcreator.things.entity.PotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThingsModEntities {
	/**
	 * The things namespace prefixes every name, so "nugget" becomes things:nugget.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "things");
	/**
	 * sized takes width then height in blocks. The nugget is 0.6 by 0.6, the grown nugget 0.6 wide
	 * and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NuggetEntity>> NUGGET = register("nugget", EntityType.Builder.of(NuggetEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrownNuggetEntity>> GROWN_NUGGET = register("grown_nugget", EntityType.Builder.of(GrownNuggetEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotEntity>> POT = register("pot", EntityType.Builder.of(PotEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	/**
	 * Pig and clamper are in the MONSTER category, while the other three are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.of(PigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClamperEntity>> CLAMPER = register("clamper", EntityType.Builder.of(ClamperEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));

	/**
	 * The builder is captured by the supplier and built only when registration runs, with the
	 * registry name passed on to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUGGET.get(), Mob.createMobAttributes().build());
		event.put(GROWN_NUGGET.get(), Mob.createMobAttributes().build());
		event.put(POT.get(), Mob.createMobAttributes().build());
		event.put(PIG.get(), Mob.createMobAttributes().build());
		event.put(CLAMPER.get(), Mob.createMobAttributes().build());
	}
}
