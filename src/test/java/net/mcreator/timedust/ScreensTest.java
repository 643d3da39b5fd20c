/*
 * Opens each of the thirteen screens in a new game, two by right-clicking the blocks and eleven
 * through the page procedures, then renders it once. Each must draw some text, show no label still
 * starting with the gui.timedust. key prefix, report Escape as handled, close, and leave the
 * server player with only its inventory menu.
 */
package net.mcreator.timedust;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Game;
import net.mcreator.timedust.init.TimedustModBlocks;
import net.mcreator.timedust.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.math.BlockPos;

class ScreensTest {
	@Test
	void everyScreenOpensWithItsTexturesAndTranslatedLabelsAndEscapeClosesIt() throws Exception {
		BlockPos pos = new BlockPos(1, 2, 3);
		List<Consumer<Game>> openers = Arrays.asList(g -> g.useBlock(g.serverPlayer, TimedustModBlocks.TIME_TABLE.get(), pos),
				g -> g.useBlock(g.serverPlayer, TimedustModBlocks.ANVIL.get(), pos), g -> BokguiProcedure.execute(g.serverWorld, 1, 2, 3, g.serverPlayer),
				g -> Seite2DProcedure.execute(1, 2, 3, g.serverPlayer), g -> Seite3DProcedure.execute(1, 2, 3, g.serverPlayer),
				g -> Seite4DProcedure.execute(1, 2, 3, g.serverPlayer), g -> Seite5DProcedure.execute(1, 2, 3, g.serverPlayer),
				g -> Seite6PProcedure.execute(1, 2, 3, g.serverPlayer), g -> Seite7PProcedure.execute(1, 2, 3, g.serverPlayer),
				g -> Seite8PProcedure.execute(1, 2, 3, g.serverPlayer), g -> Seite9PProcedure.execute(1, 2, 3, g.serverPlayer),
				g -> Seite10TProcedure.execute(1, 2, 3, g.serverPlayer), g -> Seite11AProcedure.execute(1, 2, 3, g.serverPlayer));
		Minecraft minecraft = Minecraft.func_71410_x();
		for (Consumer<Game> opener : openers) {
			Game game = Game.start(TimedustMod.class);
			opener.accept(game);
			Screen screen = minecraft.field_71462_r;
			// Empties the font's list of drawn strings, so only this render's text is checked.
			minecraft.field_71466_p.drawn.clear();

			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);

			String name = screen.getClass().getSimpleName();
			assertFalse(minecraft.field_71466_p.drawn.isEmpty(), name);
			for (String label : minecraft.field_71466_p.drawn)
				assertFalse(label.startsWith("gui.timedust."), name + " shows the raw key " + label);
			// 256 is the Escape key code; the screen must return true for it.
			assertTrue(screen.func_231046_a_(256, 0, 0), name);
			assertNull(minecraft.field_71462_r, name);
			assertSame(game.serverPlayer.field_71069_bz, game.serverPlayer.field_71070_bA, name);
		}
	}
}
