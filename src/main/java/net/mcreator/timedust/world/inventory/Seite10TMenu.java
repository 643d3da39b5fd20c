package net.mcreator.timedust.world.inventory;

import java.util.HashMap;

import net.mcreator.timedust.init.TimedustModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * Book page on the time table; it has no slots.
 */
public class Seite10TMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Seite10TMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(TimedustModMenus.SEITE_10_T.get(), id, inv, extraData);
	}
}
