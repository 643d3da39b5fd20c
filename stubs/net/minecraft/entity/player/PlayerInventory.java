// Stand-in for Minecraft 1.16.5 (not the game): the 36 main slots of a player (0 to 8 the hotbar); no armour or off hand.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}

	/** Removes up to count items that match, from the main slots first and then the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, Inventory craftMatrix) {
		int removed = 0;
		for (Inventory inventory : new Inventory[] { this, craftMatrix })
			for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++)
				if (!inventory.func_70301_a(i).func_190926_b() && predicate.test(inventory.func_70301_a(i)))
					removed += inventory.func_70298_a(i, count - removed).func_190916_E();
		return removed;
	}

	/** placeItemBackInInventory: into the first empty slot (the game would drop it when there is none). */
	public void func_191975_a(World world, ItemStack stack) {
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return;
			}
	}
}
