package net.mcreator.timedust.world.inventory;

import java.util.HashMap;

import net.mcreator.timedust.init.TimedustModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * The dust anvil's menu in its 176x170 panel. PZDustProcedure wants a diamond in slot 0,
 * glowstone dust in 2 and two like items in 1 and 3, and puts the dust in slot 4, right of the
 * arrow button.
 */
public class AnvilDustCrafterMenu extends CraftingMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AnvilDustCrafterMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(TimedustModMenus.ANVIL_DUST_CRAFTER.get(), id, inv, extraData, new int[][] { { 26, 17 }, { 44, 17 }, { 26, 35 }, { 44, 35 }, { 134, 35 } }, 88);
	}
}
