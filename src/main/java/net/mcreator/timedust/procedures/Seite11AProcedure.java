/*
 * Opens the Seite11AMenu page through OpenMenuProcedure, titled "Seite11A"; only a server player
 * sees it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite11AMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 11, the dust anvil.
 */
public class Seite11AProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite11A", Seite11AMenu::new);
	}
}
