package net.mcreator.timedust.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

/**
 * A menu with slots of its own, numbered from 0 in the order of their positions, above the
 * player's inventory. The crafting procedures read and write them by number through get(). The
 * blocks store nothing, so what is left in them goes back to the player when the menu closes.
 */
public abstract class CraftingMenu extends PositionedMenu implements Supplier<Map<Integer, Slot>> {
	private final Inventory internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected CraftingMenu(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData, int[][] slotPositions, int inventoryTop) {
		super(type, id, inv, extraData);
		this.internal = new Inventory(slotPositions.length);
		for (int i = 0; i < slotPositions.length; i++)
			this.customSlots.put(i, this.func_75146_a(new Slot(internal, i, slotPositions[i][0], slotPositions[i][1])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, inventoryTop + si * 18));
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 8 + si * 18, inventoryTop + 58));
	}

	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		this.func_193327_a(playerIn, playerIn.field_70170_p, this.internal);
	}

	/** Shift-click moves nothing: the game repeats it while the slot still holds its item, so this ends it at once. */
	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
