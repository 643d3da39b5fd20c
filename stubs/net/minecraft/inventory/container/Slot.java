// Stand-in for Minecraft 1.16.5 (not the game): one slot of an inventory as a menu shows it.
package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final Inventory inventory;
	private final int index;

	public Slot(Inventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	/** decrStackSize */
	public ItemStack func_75209_a(int amount) {
		return inventory.func_70298_a(index, amount);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}
}
