/*
 * Adds fourteen trades to the ALCHEMISTOF_TIME profession, spread over villager levels 1 to 5:
 * three per level, except two at level 3. The event fires once per profession, so every branch
 * tests the profession and other professions get nothing. Each BasicTrade takes, in order, the
 * price, an optional second price, the item sold, the maximum uses, the villager xp and the price
 * multiplier.
 */
package net.mcreator.timedust.init;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, which is where VillagerTradesEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class TimedustModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			// get(1) returns the mutable trade list for level 1. The event supplies lists only for
			// levels 1 to 5.
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(TimedustModItems.MORNING_DUST.get(), 2), 10, 10, 0.14f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			// Example: four morning dust buy one vanilla item; the trade can be used 25 times,
			// gives the villager 12 xp each time, and has a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(TimedustModItems.MORNING_DUST.get(), 4), new ItemStack(Items.field_151042_j), 25, 12, 0.1f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151043_k, 4), new ItemStack(TimedustModItems.DAY_DUST.get(), 2), 10, 8, 0.11f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			event.getTrades().get(2).add(new BasicTrade(new ItemStack(TimedustModItems.DAY_DUST.get(), 4), new ItemStack(Items.field_151079_bi), 10, 9, 0.15f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			event.getTrades().get(2).add(new BasicTrade(new ItemStack(TimedustModItems.MIDNIGHT_DUST.get(), 2), new ItemStack(Items.field_151042_j, 2), 10, 8, 0.11f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			event.getTrades().get(2).add(new BasicTrade(new ItemStack(TimedustModItems.MORNIUNG_PEARL.get()), new ItemStack(Items.field_151072_bj), 10, 7, 0.11f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(TimedustModItems.DAY_PEARL.get()), new ItemStack(Items.field_151166_bC, 2), 10, 8, 0.1f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			// The only trade with a second price: four night dust plus one vanilla item buy one
			// night pearl.
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(TimedustModItems.NIGHT_DUST.get(), 4), new ItemStack(Items.field_151166_bC), new ItemStack(TimedustModItems.NIGHT_PEARL.get()), 10, 8, 0.11f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			// Selling a block needs its item form, so this stack resolves through the ANVIL block
			// item registered in TimedustModItems.
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(TimedustModBlocks.ANVIL.get(), 1), 10, 8, 0.11f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(TimedustModItems.DAY_PEARL.get()), new ItemStack(Items.field_151045_i, 2), 10, 7, 0.16f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(TimedustModItems.NIGHT_PEARL.get()), new ItemStack(Blocks.field_150343_Z), 10, 8, 0.12f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 6), new ItemStack(TimedustModBlocks.TIME_TABLE.get(), 1), 10, 7, 0.11f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(TimedustModItems.NIGHT_PEARL.get()), new ItemStack(Items.field_151166_bC, 3), 10, 8, 0.11f));
		}
		if (event.getType() == TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get()) {
			// Capped at 7 uses, below the 10 that most trades here allow.
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(TimedustModItems.MIDNIGHT_PEARL.get()), new ItemStack(Items.field_151045_i, 3), 7, 5, 0.17f));
		}
	}
}
