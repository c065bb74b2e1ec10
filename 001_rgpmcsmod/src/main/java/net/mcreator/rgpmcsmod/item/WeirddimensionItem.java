/*
 * Tool with 64 durability that places a portal block in the empty space next to the clicked face.
 * The no-argument constructor uses WEIRDDIMENSION_PORTAL, and subclasses pass their own portal
 * supplier through the protected constructor.
 */
package net.mcreator.rgpmcsmod.item;

import java.util.function.Supplier;
import net.mcreator.rgpmcsmod.init.RgpmcsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class WeirddimensionItem extends Item {
	/**
	 * Held as a supplier and resolved only in useOn, so the block need not be registered yet when
	 * the item is constructed.
	 */
	private final Supplier<? extends Block> portal;

	public WeirddimensionItem() {
		this(RgpmcsModModBlocks.WEIRDDIMENSION_PORTAL);
	}

	protected WeirddimensionItem(Supplier<? extends Block> portal) {
		super(new Item.Properties().durability(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the block touching the clicked face; for example, clicking the top face of
		// a block at y=64 targets y=65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air block in the target space makes the use fail without changing the world.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies neighbours and sends the change to clients.
		world.setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
