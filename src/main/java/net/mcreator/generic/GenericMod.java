/*
 * Mod constructor: queues an item for each block in the block register, then registers blocks,
 * items and creative tabs on the mod bus.
 */
package net.mcreator.generic;

import net.mcreator.generic.init.GenericModBlocks;
import net.mcreator.generic.init.GenericModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("generic")
public class GenericMod {
	public GenericMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("generic");
		GenericModBlocks.REGISTRY.getEntries().forEach(items::registerSimpleBlockItem);
		GenericModBlocks.REGISTRY.register(modEventBus);
		// Must run after the blocks are registered, because each queued item step reads its
		// block's value.
		items.register(modEventBus);
		GenericModTabs.REGISTRY.register(modEventBus);
	}
}
