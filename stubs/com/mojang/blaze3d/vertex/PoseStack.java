// Stand-in for the game's class: the renderer's transform stack (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
