// Stand-in for the game's class: something a mob's AI may start each tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}
}
