// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Always 0 here, while Minecraft derives the value from the block state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}
	}
}
