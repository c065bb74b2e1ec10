// Stand-in for the game's interface.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
