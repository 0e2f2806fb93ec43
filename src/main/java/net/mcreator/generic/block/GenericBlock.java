/*
 * Block with default properties, and the base class of the door, slab, stairs and wall blocks.
 */
package net.mcreator.generic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenericBlock extends Block {
	public GenericBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
