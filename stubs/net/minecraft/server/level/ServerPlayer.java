// Stand-in for the game's class.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode.gameModeForPlayer == gameMode)
			return false;
		this.gameMode.gameModeForPlayer = gameMode;
		// Only instabuild changes here, while the game also updates flying, invulnerability and
		// build rights and sends the new abilities to the client.
		getAbilities().instabuild = gameMode == GameType.CREATIVE;
		return true;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		connection.send(new ClientboundSystemChatPacket(message, overlay));
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		sendSystemMessage(message, overlay);
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != level()) {
			level().removeEntity(this);
			setLevel(level);
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}
}
