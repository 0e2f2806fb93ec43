/*
 * Boots the mod on a fresh event bus, subscribes the tab class and posts a building-blocks tab
 * event, returning the collected items as text. main prints that text, and the tests compare it
 * with the six expected items and check the cobblestone's light value.
 */
package net.mcreator.generic;

import static org.junit.Assert.assertEquals;

import net.mcreator.generic.init.GenericModBlocks;
import net.mcreator.generic.init.GenericModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GenericModTest {
	public static String run() {
		// NeoForge's part: build the mod bus, construct the mod, subscribe GenericModTabs and fill a tab.
		IEventBus bus = BusBuilder.builder().build();
		new GenericMod(bus);
		bus.register(GenericModTabs.class);
		return bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries.toString();
	}

	public static void main(String[] args) {
		System.out.println(run());
	}

	@Test
	public void buildingBlocksTabGetsTheSixItemsInOrder() {
		assertEquals("[Item[name=generic], Item[name=generic_door], Item[name=generic_slab], Item[name=generic_cobblestone], Item[name=generic_stairs], Item[name=generic_wall]]", run());
	}

	@Test
	public void cobblestoneLetsNoLightThrough() {
		// Called only for its effect: registration fills the cobblestone holder, whose get() gives
		// null until then.
		run();
		assertEquals(15, GenericModBlocks.GENERIC_COBBLESTONE.get().getLightBlock(null, null, null));
	}
}
