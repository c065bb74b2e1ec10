// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * strength and noCollission are ignored here, unlike the game.
		 */
		public Properties strength(float strength) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
