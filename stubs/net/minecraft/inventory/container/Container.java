// Stand-in for Minecraft 1.16.5 (not the game): a menu of slots of one type; with no connection, nothing is sent to a client.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** addSlot */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** detectAndSendChanges: the stand-in's client reads no server slots, so there is nothing to send. */
	public void func_75142_b() {
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** transferStackInSlot: shift-click; by default the stack still in that slot, or the empty stack. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return index >= 0 && index < field_75151_b.size() ? field_75151_b.get(index).func_75211_c() : ItemStack.field_190927_a;
	}

	/** onContainerClosed */
	public void func_75134_a(PlayerEntity player) {
	}

	/** clearContainer: gives what is left in the inventory back to the player. */
	protected void func_193327_a(PlayerEntity player, World world, Inventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			player.field_71071_by.func_191975_a(world, inventory.func_70304_b(i));
	}
}
