/*
 * Opens the Seite2DMenu page through OpenMenuProcedure, titled "Seite2D"; only a server player
 * sees it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite2DMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 2, morning dust.
 */
public class Seite2DProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite2D", Seite2DMenu::new);
	}
}
