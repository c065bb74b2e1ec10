/*
 * A harmful mob effect whose tick runs on every game tick while active, each time zeroing the
 * entity's velocity before the base tick logic, so it cannot keep moving.
 */
package net.mcreator.rgpmcsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.setDeltaMovement(Vec3.ZERO);
		return super.applyEffectTick(entity, amplifier);
	}
}
