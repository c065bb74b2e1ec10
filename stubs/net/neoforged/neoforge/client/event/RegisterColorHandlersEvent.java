// Stand-in for NeoForge's client event.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;

/**
 * Unlike NeoForge's version, this stub does not implement IModBusEvent.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			blockColors.register(blockColor, blocks);
		}
	}
}
