/*
 * Checks crafting at the time table and the dust anvil through their buttons, and that closing the
 * time table menu gives its items back. openAt right-clicks a block as the server player and casts
 * the opened menu to a Supplier of slots by index, so the menu must implement it; fill puts two of
 * each given item into the matching slot, and contents lists every slot's count, naming day
 * pearls, in the map's iteration order. Each crafting test presses its button twice to show that a
 * filled output slot blocks a second craft.
 */
package net.mcreator.timedust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.timedust.client.gui.TimeCraftScreen;
import net.mcreator.timedust.init.TimedustModBlocks;
import net.mcreator.timedust.init.TimedustModItems;
import net.mcreator.timedust.world.inventory.AnvilDustCrafterMenu;
import net.mcreator.timedust.world.inventory.TimeCraftMenu;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;

class CraftingTest {
	private static Map<Integer, Slot> openAt(Game game, Block block, BlockPos pos) {
		game.useBlock(game.serverPlayer, block, pos);
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) game.serverPlayer.field_71070_bA).get();
		return slots;
	}

	private static void fill(Map<Integer, Slot> slots, Object... itemsBySlot) {
		// A null entry leaves that slot untouched; every placed stack holds two, so one craft
		// leaves 1 in each used input.
		for (int i = 0; i < itemsBySlot.length; i++)
			if (itemsBySlot[i] != null)
				slots.get(i).func_75215_d(new ItemStack((Item) itemsBySlot[i], 2));
	}

	private static String contents(Map<Integer, Slot> slots) {
		List<String> counts = new ArrayList<>();
		for (Slot slot : slots.values())
			counts.add(slot.func_75211_c().func_190916_E() + (slot.func_75211_c().func_77973_b() == TimedustModItems.DAY_PEARL.get() ? " day pearl" : ""));
		return String.join(", ", counts);
	}

	@Test
	void theTimeTableTurnsDustPaperAndAnEnderPearlIntoAPearl() throws Exception {
		Game game = Game.start(TimedustMod.class);
		Map<Integer, Slot> slots = openAt(game, TimedustModBlocks.TIME_TABLE.get(), new BlockPos(3, 70, -8));
		// Day dust goes into slots 0, 2 and 4, paper into 1 and 5, an ender pearl into 3 and a
		// diamond into slot 6.
		Item dust = TimedustModItems.DAY_DUST.get();
		// Slot 6 is no part of the recipe, so what it holds stays.
		fill(slots, dust, Items.field_151121_aF, dust, Items.field_151079_bi, dust, Items.field_151121_aF, Items.field_151045_i);
		Button craft = (Button) TimeCraftMenu.guistate.get("button:imagebutton_rech");

		craft.func_230930_b_();
		// One craft takes one from each of the six inputs, 2 down to 1, keeps slot 6's two
		// diamonds and puts one day pearl in slot 7.
		assertEquals("1, 1, 1, 1, 1, 1, 2, 1 day pearl", contents(slots));
		// Slot 7 is taken now, so the same press makes nothing.
		craft.func_230930_b_();
		assertEquals("1, 1, 1, 1, 1, 1, 2, 1 day pearl", contents(slots));
	}

	@Test
	void theTimeTableMakesNothingFromAWrongIngredient() throws Exception {
		Game game = Game.start(TimedustMod.class);
		Map<Integer, Slot> slots = openAt(game, TimedustModBlocks.TIME_TABLE.get(), new BlockPos(0, 0, 0));
		Item dust = TimedustModItems.NIGHT_DUST.get();
		// Paper sits in slot 3 where the ender pearl belongs, so the press must take nothing and
		// slots 6 and 7 stay empty, shown as 0.
		fill(slots, dust, Items.field_151121_aF, dust, Items.field_151121_aF, dust, Items.field_151121_aF);
		((Button) TimeCraftMenu.guistate.get("button:imagebutton_rech")).func_230930_b_();
		assertEquals("2, 2, 2, 2, 2, 2, 0, 0", contents(slots));
	}

	@Test
	void theTimeCraftMenuReadsItsPositionAndGivesBackWhatIsLeftWhenClosed() throws Exception {
		Game game = Game.start(TimedustMod.class);
		Map<Integer, Slot> slots = openAt(game, TimedustModBlocks.TIME_TABLE.get(), new BlockPos(3, 70, -8));
		TimeCraftMenu clientMenu = (TimeCraftMenu) game.clientPlayer.field_71070_bA;
		// The client menu must hold the clicked block's position, read back from the extra data
		// the opener wrote.
		assertEquals("3 70 -8", clientMenu.x + " " + clientMenu.y + " " + clientMenu.z);
		assertSame(TimeCraftScreen.class, Minecraft.func_71410_x().field_71462_r.getClass());
		slots.get(0).func_75215_d(new ItemStack(TimedustModItems.DAY_DUST.get(), 5));
		slots.get(7).func_75215_d(new ItemStack(TimedustModItems.DAY_PEARL.get()));

		// Key code 256 is Escape; the screen closes and the menu hands its contents back.
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0);

		assertSame(game.serverPlayer.field_71069_bz, game.serverPlayer.field_71070_bA);
		assertEquals("0, 0, 0, 0, 0, 0, 0, 0", contents(slots));
		// The five dust return to the first hotbar slot and the pearl to the second, leaving all
		// eight menu slots empty.
		ItemStack first = game.serverPlayer.field_71071_by.func_70301_a(0), second = game.serverPlayer.field_71071_by.func_70301_a(1);
		assertSame(TimedustModItems.DAY_DUST.get(), first.func_77973_b());
		assertEquals(5, first.func_190916_E());
		assertSame(TimedustModItems.DAY_PEARL.get(), second.func_77973_b());
		assertEquals(1, second.func_190916_E());
	}

	@Test
	void theDustAnvilTurnsADiamondGlowstoneAndTwoLikeItemsIntoADust() throws Exception {
		Game game = Game.start(TimedustMod.class);
		Map<Integer, Slot> slots = openAt(game, TimedustModBlocks.ANVIL.get(), new BlockPos(-5, 12, 40));
		// Diamond in slot 0, glowstone dust in slot 2 and the same item in slots 1 and 3; slot 4
		// is the output and starts empty.
		fill(slots, Items.field_151045_i, Items.field_222086_lz, Items.field_151114_aO, Items.field_222086_lz);
		Button craft = (Button) AnvilDustCrafterMenu.guistate.get("button:imagebutton_rech11");

		craft.func_230930_b_();
		// Each input falls from 2 to 1 and slot 4 gets one night dust, with the anvil sound
		// recorded once at the block's position.
		assertEquals("1, 1, 1, 1, 1", contents(slots));
		assertSame(TimedustModItems.NIGHT_DUST.get(), slots.get(4).func_75211_c().func_77973_b());
		assertEquals(Collections.singletonList("minecraft:block.anvil.use @ -5 12 40"), game.serverWorld.sounds);
		// Slot 4 is taken now, so the same press makes nothing and plays nothing.
		craft.func_230930_b_();
		assertEquals("1, 1, 1, 1, 1", contents(slots));
		assertEquals(1, game.serverWorld.sounds.size());
	}
}
