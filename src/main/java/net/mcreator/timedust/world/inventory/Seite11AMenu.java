package net.mcreator.timedust.world.inventory;

import java.util.HashMap;

import net.mcreator.timedust.init.TimedustModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * Book page on the dust anvil; it has no slots.
 */
public class Seite11AMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Seite11AMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(TimedustModMenus.SEITE_11_A.get(), id, inv, extraData);
	}
}
