// Stand-in for Minecraft 1.16.5 (not the game): the player on the client side.
package net.minecraft.client.entity.player;

import host.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** closeScreen: the server closes the menu, then the client closes its screen. */
	public void func_71053_j() {
		Game.current.serverPlayer.func_71128_l();
		field_71070_bA = field_71069_bz;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
