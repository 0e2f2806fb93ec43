/*
 * Adds the item form of each registered generic block to the vanilla Building Blocks creative tab
 * when the mod event bus builds tab contents.
 */
package net.mcreator.generic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenericModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "generic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab's build event passes through untouched, so these items appear in this
		// tab only.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The order of these accept calls sets the order in which the items are listed in the
			// tab.
			tabData.accept(GenericModBlocks.GENERIC.get().asItem());
			tabData.accept(GenericModBlocks.GENERIC_DOOR.get().asItem());
			tabData.accept(GenericModBlocks.GENERIC_SLAB.get().asItem());
			tabData.accept(GenericModBlocks.GENERIC_COBBLESTONE.get().asItem());
			tabData.accept(GenericModBlocks.GENERIC_STAIRS.get().asItem());
			tabData.accept(GenericModBlocks.GENERIC_WALL.get().asItem());
		}
	}
}
