// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Category and colour are not kept here, unlike the game.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}
}
