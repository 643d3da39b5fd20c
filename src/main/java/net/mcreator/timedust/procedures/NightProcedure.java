/*
 * Sets the server world's time to 13000, then removes one night pearl from the player's inventory,
 * searching the player's crafting grid as well and matching by item alone.
 */
package net.mcreator.timedust.procedures;

import net.mcreator.timedust.init.TimedustModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class NightProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerWorld can change time, so on the client the time step is skipped while the
		// pearl removal still runs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(13000L);
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(TimedustModItems.NIGHT_PEARL.get());
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
