/*
 * Opens the Seite5DMenu page through OpenMenuProcedure, titled "Seite5D"; only a server player
 * sees it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite5DMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 5, midnight dust.
 */
public class Seite5DProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite5D", Seite5DMenu::new);
	}
}
