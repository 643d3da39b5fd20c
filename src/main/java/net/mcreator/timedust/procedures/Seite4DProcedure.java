/*
 * Opens the Seite4DMenu page through OpenMenuProcedure, titled "Seite4D"; only a server player
 * sees it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite4DMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 4, night dust.
 */
public class Seite4DProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite4D", Seite4DMenu::new);
	}
}
