/*
 * Hostile mob that targets the nearest player and, after vanilla death handling, passes itself to
 * a death procedure.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.procedures.EndermagicianEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndermagicianEntity extends Monster {
	public EndermagicianEntity(EntityType<EndermagicianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; false means a player does not have to be in line of sight to become the
		// target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		EndermagicianEntityDiesProcedure.execute(this);
	}
}
