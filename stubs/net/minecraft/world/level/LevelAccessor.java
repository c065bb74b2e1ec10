// Stand-in for the game's interface.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;

public interface LevelAccessor {
	boolean isClientSide();

	MinecraftServer getServer();

	RegistryAccess registryAccess();

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
