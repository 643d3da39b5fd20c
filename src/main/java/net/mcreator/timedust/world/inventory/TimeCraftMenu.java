package net.mcreator.timedust.world.inventory;

import java.util.HashMap;

import net.mcreator.timedust.init.TimedustModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * The time table's menu in its 170x183 panel. PZMorningProcedure wants dust in slots 0, 2 and 4,
 * paper in 1 and 5 and an ender pearl in 3, leaves slot 6 alone, and puts the pearl in slot 7,
 * right of the arrow button.
 */
public class TimeCraftMenu extends CraftingMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TimeCraftMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(TimedustModMenus.TIME_CRAFT.get(), id, inv, extraData,
				new int[][] { { 16, 25 }, { 34, 25 }, { 52, 25 }, { 16, 43 }, { 34, 43 }, { 52, 43 }, { 34, 61 }, { 133, 44 } }, 101);
	}
}
