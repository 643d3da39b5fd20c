/*
 * Opens the Seite3DMenu page through OpenMenuProcedure, titled "Seite3D"; only server players see
 * it open.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.world.inventory.Seite3DMenu;
import net.minecraft.entity.Entity;

/**
 * Opens book page 3, day dust.
 */
public class Seite3DProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "Seite3D", Seite3DMenu::new);
	}
}
