// Stand-in for the game's class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SCULK_SOUL = new SimpleParticleType();
	public static final SimpleParticleType SCULK_CHARGE_POP = new SimpleParticleType();
}
