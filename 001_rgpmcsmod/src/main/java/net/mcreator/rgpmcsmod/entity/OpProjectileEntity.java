/*
 * Arrow-style projectile drawn as the OP item with no pickup item. When it hits an entity, the
 * vanilla damage handling runs first, and then a procedure receives the level and the projectile's
 * position at impact.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.mcreator.rgpmcsmod.procedures.OpProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class OpProjectileEntity extends AbstractArrow implements ItemSupplier {
	public OpProjectileEntity(EntityType<? extends OpProjectileEntity> type, Level world) {
		super(type, world, ItemStack.EMPTY);
	}

	public OpProjectileEntity(EntityType<? extends OpProjectileEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor: the given living entity becomes the owner, and the projectile
		// starts from that entity.
		super(type, entity, world, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RgpmcsModModItems.OP.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only coordinates are passed, not the struck entity, so the procedure works from the
		// impact point and not from the target.
		OpProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
