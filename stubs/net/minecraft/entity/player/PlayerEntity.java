// Stand-in for Minecraft 1.16.5 (not the game): a player with an inventory, its own container and the menu it has open.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;

	protected PlayerEntity(World world) {
		super(world);
	}

	/** getHeldItem: the stand-in's player holds what is in the first hotbar slot. */
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.func_70301_a(0);
	}

	/** setActiveHand: starts using the held item over time; the stand-in does not tick, so nothing follows. */
	public void func_184598_c(Hand hand) {
	}
}
