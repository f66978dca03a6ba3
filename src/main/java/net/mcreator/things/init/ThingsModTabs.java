/*
 * Creates the mod's own creative tab and also adds mod items to two vanilla tabs. The custom tab
 * takes its title from a translation key, shows the nugget piece as its icon, has a search bar,
 * and lists six entries in the order given. The vanilla tabs are filled by an event handler that
 * checks which tab is being built.
 */
package net.mcreator.things.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "things");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THINGS = REGISTRY.register("things",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.things.things")).icon(() -> new ItemStack(ThingsModItems.NUGGET_PIECE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ThingsModItems.NUGGET_SPAWN_EGG.get());
				tabData.accept(ThingsModItems.NUGGET_PIECE.get());
				tabData.accept(ThingsModItems.GROWN_NUGGET_SPAWN_EGG.get());
				tabData.accept(ThingsModItems.PIG_SPAWN_EGG.get());
				tabData.accept(ThingsModBlocks.DANCING_CHAIR.get().asItem());
				tabData.accept(ThingsModItems.CLAMPER_SPAWN_EGG.get());
			})

					.withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey values are interned.
		// Tabs other than these two get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThingsModItems.NUGGET_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.GROWN_NUGGET_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.POT_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.PIG_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.CLAMPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ThingsModItems.NUGGET_PIECE.get());
		}
	}
}
