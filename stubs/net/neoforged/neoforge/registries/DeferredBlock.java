// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	String name;

	T value;

	/**
	 * Gives null before registration, while NeoForge throws on an unbound value.
	 */
	public T get() {
		return value;
	}
}
