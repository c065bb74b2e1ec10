// Stand-in for the game's server.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerAdvancementManager advancements;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(RegistryAccess registryAccess, ServerAdvancementManager advancements) {
		this.registryAccess = registryAccess;
		this.advancements = advancements;
		Registry<LevelStem> stems = registryAccess.registryOrThrow(Registries.LEVEL_STEM);
		for (ResourceLocation id : stems.keySet()) {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(dimension, new ServerLevel(this, dimension, stems.get(id)));
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
