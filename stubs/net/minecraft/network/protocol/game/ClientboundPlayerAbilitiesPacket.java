// Stand-in for the game's packet.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
