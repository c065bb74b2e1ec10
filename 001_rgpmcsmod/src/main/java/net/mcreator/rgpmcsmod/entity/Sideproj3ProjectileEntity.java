/*
 * Arrow-style projectile drawn as the SIDEPROJ_3 item whose pickup item is empty, so picking it up
 * gives nothing.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Sideproj3ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public Sideproj3ProjectileEntity(EntityType<? extends Sideproj3ProjectileEntity> type, Level world) {
		super(type, world, ItemStack.EMPTY);
	}

	/**
	 * Shooter constructor: the given living entity becomes the owner, and the projectile starts
	 * from that entity's position.
	 */
	public Sideproj3ProjectileEntity(EntityType<? extends Sideproj3ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, used only to show the projectile as that item.
		return new ItemStack(RgpmcsModModItems.SIDEPROJ_3.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
