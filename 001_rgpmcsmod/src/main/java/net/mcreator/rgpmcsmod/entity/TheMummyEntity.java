/*
 * Hostile mob that runs a procedure with its level, position and itself every time it is hurt.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.procedures.TheMummyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheMummyEntity extends Monster {
	public TheMummyEntity(EntityType<TheMummyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before the base hurt, so it fires on every call, even when the base then
	 * rejects the damage and returns false.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		TheMummyEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}
}
