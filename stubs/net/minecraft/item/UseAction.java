// Stand-in for Minecraft 1.16.5 (not the game): how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, BLOCK
}
