/*
 * Opens the Seite6PMenu page through OpenMenuProcedure, titled "Seite6P"; only a server player
 * sees it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite6PMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 6, morning pearl.
 */
public class Seite6PProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite6P", Seite6PMenu::new);
	}
}
