/*
 * Slotless page menu built under the SEITE_4_D menu type; PositionedMenu reads the player, world
 * and block position from the buffer.
 */
package net.mcreator.timedust.world.inventory;

import java.util.HashMap;

import net.mcreator.timedust.init.TimedustModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * Book page on night dust; it has no slots.
 */
public class Seite4DMenu extends PositionedMenu {
	/**
	 * Static and shared; tests fetch buttons as "button:" plus name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Seite4DMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(TimedustModMenus.SEITE_4_D.get(), id, inv, extraData);
	}
}
