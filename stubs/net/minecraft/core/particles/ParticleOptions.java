// Stand-in for the game's interface: a particle kind and its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
