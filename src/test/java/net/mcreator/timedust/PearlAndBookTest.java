/*
 * Checks the four time pearls and the book item. Each pearl used from the hand sets the server
 * world's time and takes one pearl from the hand stack only, while in the client world it changes
 * no time. The book opens the index menu and screen at the player's block position with a
 * page-turn sound on the server; in the client world it opens nothing and only plays the sound
 * there.
 */
package net.mcreator.timedust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.timedust.client.gui.Seit1Screen;
import net.mcreator.timedust.init.TimedustModItems;
import net.mcreator.timedust.world.inventory.Seit1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;

class PearlAndBookTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachPearlSetsItsTimeOfDayAndUsesOnePearlFromTheHand() throws Exception {
		// Expected times 0, 1000, 13000 and 18000; the world starts each run at 6000, so every
		// pearl must change it.
		Object[][] pearls = { { TimedustModItems.MORNIUNG_PEARL, 0L }, { TimedustModItems.DAY_PEARL, 1000L }, { TimedustModItems.NIGHT_PEARL, 13000L },
				{ TimedustModItems.MIDNIGHT_PEARL, 18000L } };
		for (Object[] pearl : pearls) {
			// A new game per pearl, so inventory and time start over.
			Game game = Game.start(TimedustMod.class);
			Item item = ((RegistryObject<Item>) pearl[0]).get();
			PlayerInventory inventory = game.serverPlayer.field_71071_by;
			inventory.func_70299_a(4, new ItemStack(item, 2));
			inventory.func_70299_a(5, new ItemStack(TimedustModItems.DAY_DUST.get(), 7));
			game.serverWorld.func_241114_a_(6000L);

			// The stack of 3 goes into slot 0; it must drop to 2 while slot 4's two pearls and
			// slot 5's seven dust stay, so only the hand stack pays.
			game.useItem(game.serverPlayer, new ItemStack(item, 3));

			assertEquals((long) pearl[1], game.serverWorld.func_72820_D());
			assertEquals(2, inventory.func_70301_a(0).func_190916_E());
			assertEquals(2, inventory.func_70301_a(4).func_190916_E());
			assertEquals(7, inventory.func_70301_a(5).func_190916_E());
		}
	}

	@Test
	void aPearlUsedInTheClientWorldChangesNoTime() throws Exception {
		Game game = Game.start(TimedustMod.class);
		game.serverWorld.func_241114_a_(6000L);
		game.useItem(game.clientPlayer, new ItemStack(TimedustModItems.NIGHT_PEARL.get(), 3));
		assertEquals(6000L, game.serverWorld.func_72820_D());
	}

	@Test
	void theBookOpensTheIndexOnBothSidesWithThePageTurnSound() throws Exception {
		Game game = Game.start(TimedustMod.class);
		game.serverPlayer.func_70107_b(10.7, 64.0, -3.2);
		game.useItem(game.serverPlayer, new ItemStack(TimedustModItems.BOCKOF_TIME.get()));

		assertSame(Seit1Menu.class, game.serverPlayer.field_71070_bA.getClass());
		Seit1Menu clientMenu = (Seit1Menu) game.clientPlayer.field_71070_bA;
		// 10.7, 64.0, -3.2 floor to 10 64 -4, the position both the menu and the sound must
		// report.
		assertEquals("10 64 -4", clientMenu.x + " " + clientMenu.y + " " + clientMenu.z);
		assertSame(Seit1Screen.class, Minecraft.func_71410_x().field_71462_r.getClass());
		assertEquals(Collections.singletonList("minecraft:item.book.page_turn @ 10 64 -4"), game.serverWorld.sounds);
		// The single book in the hand is not used up.
		assertEquals(1, game.serverPlayer.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	void theBookInTheClientWorldOpensNothingButTurnsAPageThere() throws Exception {
		Game game = Game.start(TimedustMod.class);
		game.clientPlayer.func_70107_b(1.5, 2.0, 3.5);
		game.useItem(game.clientPlayer, new ItemStack(TimedustModItems.BOCKOF_TIME.get()));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertSame(game.serverPlayer.field_71069_bz, game.serverPlayer.field_71070_bA);
		// 1.5, 2.0, 3.5 floor to 1 2 3; the server world must record no sound.
		assertEquals(Collections.singletonList("minecraft:item.book.page_turn @ 1 2 3"), game.clientWorld.sounds);
		assertEquals(Collections.emptyList(), game.serverWorld.sounds);
	}
}
