/*
 * Checks the time alchemist profession and the trades the mod adds through VillagerTradesEvent. It
 * must work at the time table and get 3, 3, 2, 3 and 3 trades over levels 1 to 5, the first level
 * 4 trade selling one anvil for ten emeralds and the second level 3 trade taking night dust plus
 * emeralds for a night pearl. A profession built here with another name must get no trades.
 */
package net.mcreator.timedust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import host.Game;
import net.mcreator.timedust.init.TimedustModBlocks;
import net.mcreator.timedust.init.TimedustModItems;
import net.mcreator.timedust.init.TimedustModVillagerProfessions;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class TradesTest {
	@Test
	void theTimeAlchemistWorksAtTheTimeTableAndOffersTheModsTrades() throws Exception {
		Game game = Game.start(TimedustMod.class);
		VillagerProfession alchemist = ForgeRegistries.PROFESSIONS.getValue(new ResourceLocation("timedust", "alchemistof_time"));
		assertSame(TimedustModVillagerProfessions.ALCHEMISTOF_TIME.get(), alchemist);
		// func_221149_b is the profession's point of interest; the time table's default state must
		// be among its block states.
		assertTrue(alchemist.func_221149_b().getBlockStates().contains(TimedustModBlocks.TIME_TABLE.get().func_176223_P()));

		Map<Integer, List<VillagerTrades.ITrade>> trades = game.trades(alchemist);
		int[] perLevel = { 3, 3, 2, 3, 3 };
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], trades.get(level).size(), "level " + level);
		// func_221182_a builds the offer; the trader argument is null, so these trades must not
		// need one.
		MerchantOffer anvil = trades.get(4).get(0).func_221182_a(null, new Random());
		assertSame(Items.field_151166_bC, anvil.func_222218_a().func_77973_b());
		assertEquals(10, anvil.func_222218_a().func_190916_E());
		assertSame(TimedustModItems.ANVIL.get(), anvil.func_222200_d().func_77973_b());
		assertEquals(1, anvil.func_222200_d().func_190916_E());
		MerchantOffer twoPrices = trades.get(3).get(1).func_221182_a(null, new Random());
		assertSame(TimedustModItems.NIGHT_DUST.get(), twoPrices.func_222218_a().func_77973_b());
		assertSame(Items.field_151166_bC, twoPrices.func_222202_c().func_77973_b());
		assertSame(TimedustModItems.NIGHT_PEARL.get(), twoPrices.func_222200_d().func_77973_b());
	}

	@Test
	void anotherProfessionGetsNoneOfThem() throws Exception {
		Game game = Game.start(TimedustMod.class);
		// A librarian made here with no work block; the mod's listeners must add nothing for it.
		Map<Integer, List<VillagerTrades.ITrade>> trades = game.trades(new VillagerProfession("librarian", null, ImmutableSet.of(), ImmutableSet.of(), null));
		for (int level = 1; level <= 5; level++)
			assertEquals(0, trades.get(level).size(), "level " + level);
	}
}
