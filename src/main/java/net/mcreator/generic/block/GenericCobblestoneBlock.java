/*
 * Defines a full-cube stone block with stone sounds and fixed break and explosion stats that
 * blocks all light passing through it.
 */
package net.mcreator.generic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GenericCobblestoneBlock extends Block {
	public GenericCobblestoneBlock() {
		// Hardness 2 sets mining time, and blast resistance 10 sets how well it withstands
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so the block stops all light whatever its
		// state or position.
		return 15;
	}
}
