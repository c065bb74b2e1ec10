// Stand-in for NeoForge's class.
package net.neoforged.neoforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	/**
	 * Never assigned in this stub, whereas NeoForge sets it when the server starts.
	 */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
