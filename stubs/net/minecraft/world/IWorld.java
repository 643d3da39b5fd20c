// Stand-in for Minecraft 1.16.5 (not the game): any world a procedure is handed.
package net.minecraft.world;

public interface IWorld {
}
