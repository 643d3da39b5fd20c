/*
 * Opens the Seite8PMenu page through OpenMenuProcedure, titled "Seite8P"; only a server player
 * sees it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite8PMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 8, night pearl.
 */
public class Seite8PProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite8P", Seite8PMenu::new);
	}
}
