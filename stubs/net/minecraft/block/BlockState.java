// Stand-in for Minecraft 1.16.5 (not the game): a state of a block; the stand-in's blocks have one each.
package net.minecraft.block;

public class BlockState {
	BlockState() {
	}
}
