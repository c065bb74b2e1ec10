/*
 * Hostile mob with default monster behaviour that, once vanilla death handling has run, passes the
 * killing entity to its death procedure; that entity is null when the damage had no causing
 * entity.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.procedures.DimensionguardEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DimensionguardEntity extends Monster {
	public DimensionguardEntity(EntityType<DimensionguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		DimensionguardEntityDiesProcedure.execute(source.getEntity());
	}
}
