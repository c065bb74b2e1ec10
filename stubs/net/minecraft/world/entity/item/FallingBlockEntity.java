// Stand-in for the game's class.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.AIR.defaultBlockState();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Always leaves air behind, where the game leaves the block's fluid, such as water from a
	 * waterlogged block.
	 */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = EntityType.FALLING_BLOCK.create(level);
		entity.blockState = state;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}
}
