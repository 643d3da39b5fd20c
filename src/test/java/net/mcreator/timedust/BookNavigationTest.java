/*
 * Walks the book from page to page by its buttons and checks that a button action given the client
 * player changes nothing. The first test opens the index by using the book item, then for each
 * WALK step finds the current page's button in that page menu's static guistate map, presses it,
 * and checks the screen, both players' open menus and the stored position. Each step must start on
 * the page the step before it reached, so the order of WALK matters.
 */
package net.mcreator.timedust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.timedust.init.TimedustModItems;
import net.mcreator.timedust.network.Seit1ButtonMessage;
import net.mcreator.timedust.network.Seite2DButtonMessage;
import net.mcreator.timedust.world.inventory.PositionedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.item.ItemStack;

class BookNavigationTest {
	/** From the index through every page and back, pressing each button of each page once. */
	private static final String[][] WALK = { { "Seit1", "imagebutton_rech", "Seite2D" }, { "Seite2D", "imagebutton_rech", "Seite3D" },
			{ "Seite3D", "imagebutton_rechts", "Seite4D" }, { "Seite4D", "imagebutton_rech", "Seite5D" }, { "Seite5D", "imagebutton_link", "Seite4D" },
			{ "Seite4D", "imagebutton_link", "Seite3D" }, { "Seite3D", "imagebutton_link", "Seite2D" }, { "Seite2D", "imagebutton_link", "Seit1" },
			{ "Seit1", "imagebutton_rech1", "Seite6P" }, { "Seite6P", "imagebutton_rech", "Seite7P" }, { "Seite7P", "imagebutton_rech", "Seite8P" },
			{ "Seite8P", "imagebutton_rech", "Seite9P" }, { "Seite9P", "imagebutton_link", "Seite8P" }, { "Seite8P", "imagebutton_link", "Seite7P" },
			{ "Seite7P", "imagebutton_link", "Seite6P" }, { "Seite6P", "imagebutton_link", "Seit1" }, { "Seit1", "imagebutton_rech2", "Seite10T" },
			{ "Seite10T", "imagebutton_link", "Seit1" }, { "Seit1", "imagebutton_rech3", "Seite11A" }, { "Seite11A", "imagebutton_link", "Seit1" } };

	@Test
	void everyButtonOfEveryPageLeadsToItsPage() throws Exception {
		Game game = Game.start(TimedustMod.class);
		// The player stands at -20.5, 70, 33.9; each coordinate is floored, so every page menu
		// must hold -21 70 33.
		game.serverPlayer.func_70107_b(-20.5, 70.0, 33.9);
		game.useItem(game.serverPlayer, new ItemStack(TimedustModItems.BOCKOF_TIME.get()));
		for (String[] step : WALK) {
			assertEquals(step[0] + "Screen", Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
			// The page class is looked up by its name plus "Menu" and its static guistate read
			// with a null target; the button key is "button:" followed by the button name.
			@SuppressWarnings("unchecked")
			Map<String, Object> guistate = (Map<String, Object>) Class.forName("net.mcreator.timedust.world.inventory." + step[0] + "Menu").getField("guistate").get(null);
			((Button) guistate.get("button:" + step[1])).func_230930_b_();

			// Labels each assertion of this step with page and button, so a failure names the
			// press that went wrong.
			String pressed = step[0] + " " + step[1];
			assertEquals(step[2] + "Screen", Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName(), pressed);
			assertEquals(step[2] + "Menu", game.serverPlayer.field_71070_bA.getClass().getSimpleName(), pressed);
			assertEquals(step[2] + "Menu", game.clientPlayer.field_71070_bA.getClass().getSimpleName(), pressed);
			// The cast holds only because every page menu extends PositionedMenu.
			PositionedMenu menu = (PositionedMenu) game.serverPlayer.field_71070_bA;
			assertEquals("-21 70 33", menu.x + " " + menu.y + " " + menu.z, pressed);
		}
	}

	@Test
	void aButtonActionForTheClientPlayerAloneOpensNothing() throws Exception {
		Game game = Game.start(TimedustMod.class);
		// Called directly with the client player rather than sent through the channel; the checks
		// below require that no screen opens.
		Seit1ButtonMessage.handleButtonAction(game.clientPlayer, 0, 0, 0, 0);
		Seite2DButtonMessage.handleButtonAction(game.clientPlayer, 0, 0, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// field_71069_bz is the player's own inventory menu and field_71070_bA the open one, so
		// being the same means nothing else is open.
		assertSame(game.serverPlayer.field_71069_bz, game.serverPlayer.field_71070_bA);
		assertSame(game.clientPlayer.field_71069_bz, game.clientPlayer.field_71070_bA);
	}
}
