package example;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Game;
import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.init.TimedustModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.ItemStack;

/**
 * Loads the mod through the stand-in host, has the player right-click the Book of Time, and
 * prints the page that opens: its title and the labels it draws.
 */
public class BookOfTimeExample {
	public static void main(String[] args) throws Exception {
		Game game = Game.start(TimedustMod.class);
		game.serverPlayer.func_70107_b(10.7, 64, -3.2);
		game.useItem(game.serverPlayer, new ItemStack(TimedustModItems.BOCKOF_TIME.get()));
		Minecraft minecraft = Minecraft.func_71410_x();
		Screen page = minecraft.field_71462_r;
		page.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("Opened: " + page.func_231171_q_().getString() + " (" + page.getClass().getSimpleName() + ")");
		for (String label : minecraft.field_71466_p.drawn)
			System.out.println("  " + label);
		System.out.println("Sounds on the server: " + game.serverWorld.sounds);
	}
}
