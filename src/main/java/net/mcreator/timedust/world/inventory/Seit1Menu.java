package net.mcreator.timedust.world.inventory;

import java.util.HashMap;

import net.mcreator.timedust.init.TimedustModMenus;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * Book page on the index of the recipe book; it has no slots.
 */
public class Seit1Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Seit1Menu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(TimedustModMenus.SEIT_1.get(), id, inv, extraData);
	}
}
