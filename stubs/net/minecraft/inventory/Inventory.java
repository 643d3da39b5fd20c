// Stand-in for Minecraft 1.16.5 (not the game): a fixed number of item slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory {
	private final List<ItemStack> stacks;

	public Inventory(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	/** getSizeInventory */
	public int func_70302_i_() {
		return stacks.size();
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	/** decrStackSize: splits up to count items off the slot's stack. */
	public ItemStack func_70298_a(int index, int count) {
		return stacks.get(index).func_77979_a(count);
	}

	/** removeStackFromSlot */
	public ItemStack func_70304_b(int index) {
		return stacks.set(index, ItemStack.field_190927_a);
	}
}
