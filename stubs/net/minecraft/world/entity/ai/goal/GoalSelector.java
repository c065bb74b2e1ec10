// Stand-in for the game's class.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * A second goal at the same priority replaces the first here, which the game allows.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	public void tick() {
		for (Goal goal : goals.values())
			if (goal.canUse()) {
				goal.start();
				return;
			}
	}
}
