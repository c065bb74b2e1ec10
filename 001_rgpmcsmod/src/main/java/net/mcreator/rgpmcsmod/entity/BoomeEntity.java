/*
 * Arrow-style projectile drawn as the DPPROJ_2 item; it leaves no pickup item and is removed on
 * the first tick it is stuck in a block.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoomeEntity extends AbstractArrow implements ItemSupplier {
	public BoomeEntity(EntityType<? extends BoomeEntity> type, Level world) {
		super(type, world, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RgpmcsModModItems.DPPROJ_2.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// This check comes after super.tick, so the vanilla arrow update has already set inGround
		// for this tick.
		if (this.inGround)
			this.discard();
	}
}
