/*
 * Arrow-style projectile drawn as the DPPROJ_1 item with no pickup item. It runs a flying
 * procedure on every tick and a block-hit procedure when it strikes a block, in each case after
 * the vanilla arrow logic.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.mcreator.rgpmcsmod.procedures.DragonshotProjectileHitsBlockProcedure;
import net.mcreator.rgpmcsmod.procedures.DragonshotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DragonshotEntity extends AbstractArrow implements ItemSupplier {
	public DragonshotEntity(EntityType<? extends DragonshotEntity> type, Level world) {
		super(type, world, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RgpmcsModModItems.DPPROJ_1.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs on every tick, even after the arrow has landed, because nothing here checks
		// inGround.
		DragonshotWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// This runs after the vanilla hit handling, which has already left the arrow stuck in the
		// block.
		DragonshotProjectileHitsBlockProcedure.execute(this);
	}
}
