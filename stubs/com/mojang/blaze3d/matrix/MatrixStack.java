// Stand-in for Minecraft 1.16.5 (not the game): the pose stack handed through rendering; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
