// Stand-in for Minecraft 1.16.5 (not the game): the player's own container, with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;

public class PlayerContainer extends Container {
	private final Inventory craftMatrix = new Inventory(4);

	public PlayerContainer() {
		super(null, 0);
	}

	/** getCraftMatrix */
	public Inventory func_234641_j_() {
		return craftMatrix;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
