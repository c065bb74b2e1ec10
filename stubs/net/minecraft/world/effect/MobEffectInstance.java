// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	// Applies the effect when it asks to on this tick; false once it has run out.
	public boolean tick(LivingEntity entity) {
		// A duration of -1 ends the effect here, while the game treats -1 as infinite.
		if (duration <= 0)
			return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration, 0) && !effect.value().applyEffectTick(entity, 0))
			return false;
		return --duration > 0;
	}
}
