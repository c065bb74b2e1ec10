// Stand-in for the game's class.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return server.getAllLevels().stream().flatMap(level -> level.players().stream()).filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Only players receive the message, while the game also logs it to the server console.
		getPlayers().forEach(player -> player.sendSystemMessage(message, overlay));
	}
}
