// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5F));
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of().strength(3.0F));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6F));
	public static final Block SKELETON_SKULL = new Block(BlockBehaviour.Properties.of().strength(1.0F));
}
