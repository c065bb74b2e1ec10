/*
 * Walk-through portal block: a server-side player standing in it is moved to a destination
 * dimension at the same coordinates and rotation, or back to the overworld when already in that
 * dimension. The no-argument constructor targets rgpmcs_mod:weirddimension, and subclasses choose
 * another destination through the protected constructor.
 */
package net.mcreator.rgpmcsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeirddimensionPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public WeirddimensionPortalBlock() {
		this(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("rgpmcs_mod:weirddimension")));
	}

	protected WeirddimensionPortalBlock(ResourceKey<Level> destination) {
		// No collision lets players step into the block so entityInside fires, and strength -1
		// makes it unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
		this.destination = destination;
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer player && !world.isClientSide()) {
			// This works as a toggle: inside the destination dimension the target becomes the
			// overworld, so one block type links both ways.
			ResourceKey<Level> target = destination.equals(world.dimension()) ? Level.OVERWORLD : destination;
			// Null when the dimension is missing from the loaded data packs.
			ServerLevel next = player.server.getLevel(target);
			if (next != null)
				player.teleportTo(next, player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
		}
	}
}
