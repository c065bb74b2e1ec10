// Stand-in for the game's packet.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) implements Packet<Object> {
}
