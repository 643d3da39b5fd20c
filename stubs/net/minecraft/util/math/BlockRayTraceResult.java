// Stand-in for Minecraft 1.16.5 (not the game): where a block was clicked; the mod reads nothing of it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
