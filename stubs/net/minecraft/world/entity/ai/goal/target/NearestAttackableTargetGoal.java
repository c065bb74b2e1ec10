// Stand-in for the game's goal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee is ignored and every call searches, where the game checks sight and searches only at
	 * random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getAllEntities().stream().filter(targetType::isInstance).map(targetType::cast).filter(e -> e != mob && e.isAlive() && distance(e) <= range)
				.min(Comparator.comparingDouble(this::distance)).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	private double distance(Entity entity) {
		return entity.position().add(-mob.getX(), -mob.getY(), -mob.getZ()).length();
	}
}
