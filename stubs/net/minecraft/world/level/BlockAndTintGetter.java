// Stand-in for the game's interface: what a tint handler may read.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
