/*
 * A block with no stored state that, when used, opens the dust anvil menu at its own position
 * through OpenMenuProcedure, under the title "Dust Anvil".
 */
package net.mcreator.timedust.block;

import net.mcreator.timedust.procedures.OpenMenuProcedure;
import net.mcreator.timedust.world.inventory.AnvilDustCrafterMenu;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class AnvilBlock extends Block {
	public AnvilBlock() {
		super(Block.Properties.func_200945_a(Material.field_151574_g));
	}

	/**
	 * Opens the dust crafter, at this block. The block itself stores nothing.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The integer coordinates are widened to double here; OpenMenuProcedure floors them back
		// into the same BlockPos, so the menu's position is this block's.
		OpenMenuProcedure.execute(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity, "Dust Anvil", AnvilDustCrafterMenu::new);
		// SUCCESS is returned on client and server alike, so the click counts as handled on both,
		// even though only the server opens the menu.
		return ActionResultType.SUCCESS;
	}
}
