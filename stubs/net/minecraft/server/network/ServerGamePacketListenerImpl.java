// Stand-in for the game's class.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.*;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void send(Packet<?> packet) {
		// Packets are only kept in this list and are never sent anywhere.
		sent.add(packet);
	}
}
