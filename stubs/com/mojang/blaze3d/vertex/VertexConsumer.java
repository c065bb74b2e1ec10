// Stand-in for the game's interface: where a model's vertices go (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
