// Stand-in for the game's interface.
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing; the game's interface has vertex methods.
 */
public interface VertexConsumer {
}
