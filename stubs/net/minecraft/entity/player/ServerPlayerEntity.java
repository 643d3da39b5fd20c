// Stand-in for Minecraft 1.16.5 (not the game): the player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** closeContainer: closes the open menu and goes back to the player's own. */
	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}
}
