// Stand-in for Minecraft 1.16.5 (not the game): the outcomes the mod and the stand-in return.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
