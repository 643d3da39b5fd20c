// Stand-in for Minecraft 1.16.5 (not the game): the sound category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
