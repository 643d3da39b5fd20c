/*
 * Slotless page menu built under the SEITE_5_D menu type; PositionedMenu reads the player, world
 * and block position from the buffer.
 */
package net.mcreator.timedust.world.inventory;

import java.util.HashMap;

import net.mcreator.timedust.init.TimedustModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * Book page on midnight dust; it has no slots.
 */
public class Seite5DMenu extends PositionedMenu {
	/**
	 * Static and shared by every instance; tests fetch buttons as "button:" plus name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Seite5DMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(TimedustModMenus.SEITE_5_D.get(), id, inv, extraData);
	}
}
