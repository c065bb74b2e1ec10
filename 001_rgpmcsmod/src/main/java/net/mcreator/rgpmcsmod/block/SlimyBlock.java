/*
 * Plain block of strength 1 that also provides a client colour handler, which tints it with the
 * default grass colour.
 */
package net.mcreator.rgpmcsmod.block;

import net.mcreator.rgpmcsmod.init.RgpmcsModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SlimyBlock extends Block {
	public SlimyBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	/**
	 * Called with the colour-handler event, and resolves SLIMY at that point; every position,
	 * world and tint index gets the same fixed colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), RgpmcsModModBlocks.SLIMY.get());
	}
}
