// Stand-in for the game's class.
package net.minecraft.world.entity.ai.goal;

/**
 * Has only canUse and start; the game's Goal also has canContinueToUse, tick and stop.
 */
public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}
}
