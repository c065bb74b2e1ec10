/*
 * Runs when the mob dies. If its current target is a server player, that player is switched to
 * survival mode and then moved into the rgpmcs_mod:skulk dimension. A chat line is broadcast to
 * every player on the server whether or not there is a target.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ENDEREntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The target is read from the dying mob. A mob with no target, or one targeting a
		// non-player, skips both the game-mode change and the teleport.
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Get your pickaxe ready"), false);
		}
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
			ResourceKey<Level> destination = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("rgpmcs_mod:skulk"));
			// A player who is already in skulk keeps their new game mode but is not teleported
			// again.
			if (_serverPlayer.level().dimension() == destination)
				return;
			ServerLevel nextLevel = _serverPlayer.server.getLevel(destination);
			// When the server has no level under that key, the teleport is skipped silently.
			if (nextLevel != null) {
				_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				// The player keeps their x, y, z and rotation, so they arrive at the same
				// coordinates in the new level.
				_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
				// Abilities and every active effect are sent again after the level change, so the
				// client's state matches the server's.
				_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
				for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
					_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
				_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
	}
}
