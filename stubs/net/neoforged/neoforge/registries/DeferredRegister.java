// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> queued = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Ignores the bus and runs queued steps at once, while NeoForge fills entries when the bus
	 * fires its registry event.
	 */
	public void register(IEventBus bus) {
		queued.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		final List<DeferredBlock<Block>> entries = new ArrayList<>();

		public DeferredBlock<Block> register(String name, Supplier<? extends Block> block) {
			DeferredBlock<Block> holder = new DeferredBlock<>();
			holder.name = name;
			queued.add(() -> holder.value = block.get());
			entries.add(holder);
			return holder;
		}

		public List<DeferredBlock<Block>> getEntries() {
			return entries;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<Block> block) {
			queued.add(() -> block.value.item = new Item(block.name));
		}
	}
}
