// Stand-in for the game's class: a biome as read from data (its contents are not used).
package net.minecraft.world.level.biome;

public class Biome {
}
