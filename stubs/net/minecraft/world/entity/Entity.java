// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity, silent, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void discard() {
		// Only sets the flag, while the game also takes the entity out of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		baseTick();
	}

	// Like the game's block-inside check, the block at the entity's feet is told the entity is in it.
	public void baseTick() {
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	// Moves by the motion, then lets gravity act on the motion for the next tick.
	protected void travel() {
		// Moves straight through blocks, while the game's movement checks collisions and its
		// living-entity travel also damps motion by about 0.98 each tick.
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
		if (!noGravity)
			deltaMovement = deltaMovement.add(0, -0.08, 0);
	}

	// Whether a point lies in this entity's box (its type's width and height).
	public boolean contains(Vec3 point) {
		double half = type.getWidth() / 2;
		return Math.abs(point.x - x) <= half && Math.abs(point.z - z) <= half && point.y >= y && point.y <= y + type.getHeight();
	}
}
