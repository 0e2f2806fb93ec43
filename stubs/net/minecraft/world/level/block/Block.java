// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Ignores properties, unlike Minecraft, which applies them to the block.
	 */
	public Block(Properties properties) {
	}

	public Item asItem() {
		return item;
	}
}
