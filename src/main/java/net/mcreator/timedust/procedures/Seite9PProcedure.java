/*
 * Opens the Seite9PMenu page through OpenMenuProcedure, titled "Seite9P"; only a server player
 * sees it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite9PMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 9, midnight pearl.
 */
public class Seite9PProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite9P", Seite9PMenu::new);
	}
}
