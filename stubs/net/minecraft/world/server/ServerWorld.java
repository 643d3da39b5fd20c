// Stand-in for Minecraft 1.16.5 (not the game): the server's world, whose day time can be set.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/** setDayTime */
	public void func_241114_a_(long time) {
		this.dayTime = time;
	}
}
