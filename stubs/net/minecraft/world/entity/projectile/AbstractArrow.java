// Stand-in for the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;

	/**
	 * The pickup stack is ignored here, where the game keeps it as what a player picks up from the
	 * arrow.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItemStack) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack) {
		this(type, level, pickupItemStack);
		setOwner(owner);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	/**
	 * Ignored here; the game pushes the hit entity back by this amount.
	 */
	public void setKnockback(int knockback) {
	}

	// Walks the path of this tick in small steps; the first entity or solid block met is hit.
	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.add(motion.x * i / steps, motion.y * i / steps, motion.z * i / steps);
			for (Entity entity : level().getAllEntities())
				if (entity != this && entity != getOwner() && entity instanceof LivingEntity && entity.isAlive() && entity.contains(point)) {
					onHitEntity(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().isEmptyBlock(pos)) {
				moveTo(point);
				onHitBlock(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		moveTo(start.add(motion.x, motion.y, motion.z));
		setDeltaMovement(isNoGravity() ? motion.scale(0.99) : motion.scale(0.99).add(0, -0.05, 0));
	}

	protected void onHitEntity(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0.0));
		if (result.getEntity().hurt(damageSources().arrow(this, getOwner()), damage))
			discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
