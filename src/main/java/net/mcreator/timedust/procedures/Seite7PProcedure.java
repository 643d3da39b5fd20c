/*
 * Opens the Seite7PMenu page through OpenMenuProcedure, titled "Seite7P"; only a server player
 * sees it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite7PMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 7, day pearl.
 */
public class Seite7PProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite7P", Seite7PMenu::new);
	}
}
