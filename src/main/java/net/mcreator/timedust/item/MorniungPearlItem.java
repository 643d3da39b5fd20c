/*
 * Defines a rare item whose right-click starts the blocking use pose and runs MorningProcedure,
 * which sets the server world's time to 0 and takes one morning pearl from the player's inventory.
 */
package net.mcreator.timedust.item;

import net.mcreator.timedust.init.TimedustModTabs;
import net.mcreator.timedust.procedures.MorningProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MorniungPearlItem extends Item {
	public MorniungPearlItem() {
		super(new Item.Properties().func_200916_a(TimedustModTabs.TAB_TIME_PEARL).func_200917_a(64).func_208103_a(Rarity.RARE));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BLOCK;
	}

	/**
	 * A use duration of one tick makes the blocking pose started in the use handler end almost at
	 * once.
	 */
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		entity.func_184598_c(hand);
		MorningProcedure.execute(world, entity);
		return ar;
	}
}
