// Stand-in for the game's class.
package com.mojang.blaze3d.vertex;

/**
 * Empty; the game's PoseStack holds a matrix stack.
 */
public class PoseStack {
}
