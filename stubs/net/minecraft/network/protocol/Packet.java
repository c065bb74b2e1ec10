// Stand-in for the game's interface: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
