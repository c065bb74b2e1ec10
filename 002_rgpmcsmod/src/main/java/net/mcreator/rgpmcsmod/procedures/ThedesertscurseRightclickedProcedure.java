/*
 * Runs when the item is used: on a server level it drops four skeleton skulls from 25 blocks up
 * around the position. For a player it then sets a 100-tick cooldown and grants five levels, which
 * happens even when the level is not a server level.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThedesertscurseRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Drop four skeleton skulls from 25 blocks above, one on each side
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors the coordinates, so x 10.7 gives block column 11 for this
			// x + 1 skull.
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 25, z), Blocks.SKELETON_SKULL.defaultBlockState());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 25, z), Blocks.SKELETON_SKULL.defaultBlockState());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 25, z + 1), Blocks.SKELETON_SKULL.defaultBlockState());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 25, z - 1), Blocks.SKELETON_SKULL.defaultBlockState());
		}
		if (entity instanceof Player _player) {
			// The cooldown is keyed on the item type, so every stack of this item is blocked for
			// 100 ticks.
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		}
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(5);
	}
}
