/*
 * Defines a stackable common item in the time pearl tab whose right-click hands the player and
 * their current position to BokguiProcedure, which opens the Seit1 menu and plays a page-turn
 * sound.
 */
package net.mcreator.timedust.item;

import net.mcreator.timedust.init.TimedustModTabs;
import net.mcreator.timedust.procedures.BokguiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BockofTimeItem extends Item {
	public BockofTimeItem() {
		super(new Item.Properties().func_200916_a(TimedustModTabs.TAB_TIME_PEARL).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	/**
	 * Default use handling runs first and its result is returned unchanged; the procedure runs on
	 * both sides but opens the menu only for a server player.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		BokguiProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return ar;
	}
}
