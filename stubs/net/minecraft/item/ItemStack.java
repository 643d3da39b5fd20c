// Stand-in for Minecraft 1.16.5 (not the game): a count of one item; no NBT. A stack of no item, or of none, is empty.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** getItem: null (the game's air) for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	/** split: takes up to amount items off into a new stack. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack part = func_77946_l();
		part.func_190920_e(taken);
		count -= taken;
		return part;
	}
}
