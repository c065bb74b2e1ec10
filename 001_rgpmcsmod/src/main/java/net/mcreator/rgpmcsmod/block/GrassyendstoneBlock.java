/*
 * Plain block with no behaviour of its own; strength 1 sets both its hardness and its blast
 * resistance to 1.
 */
package net.mcreator.rgpmcsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassyendstoneBlock extends Block {
	public GrassyendstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
