// Stand-in for the game's class.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final LevelStem stem;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem stem) {
		super(dimension, stem.type().value());
		this.server = server;
		this.stem = stem;
	}

	public LevelStem stem() {
		return stem;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	public void tick() {
		getAllEntities().forEach(Entity::tick);
	}
}
