// Stand-in for Minecraft 1.16.5 (not the game): the stand-in's players use their main hand only.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
