/*
 * Opens the Seite10TMenu page through OpenMenuProcedure, titled "Seite10T"; only a server player
 * sees it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite10TMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 10, the time table.
 */
public class Seite10TProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite10T", Seite10TMenu::new);
	}
}
