/*
 * Checks what loading the mod registers: each item's class and creative tab under its timedust
 * name, the two blocks and their block items, the tab's icon and translated title, a screen bound
 * to each menu type, and a registered channel message for each button. Game.start posts the
 * registry and setup events once per run, so every lookup here goes through the Forge registries.
 */
package net.mcreator.timedust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import io.netty.buffer.Unpooled;
import net.mcreator.timedust.block.AnvilBlock;
import net.mcreator.timedust.block.TimeTableBlock;
import net.mcreator.timedust.client.gui.*;
import net.mcreator.timedust.init.TimedustModBlocks;
import net.mcreator.timedust.init.TimedustModItems;
import net.mcreator.timedust.init.TimedustModTabs;
import net.mcreator.timedust.item.*;
import net.mcreator.timedust.network.*;
import net.mcreator.timedust.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEntryBindsEveryScreenAndRegistersEveryMessage() throws Exception {
		Game game = Game.start(TimedustMod.class);

		// Pairs each registry path, spelled as registered, with the item class it must resolve to;
		// the two block items are plain BlockItem.
		Object[][] items = { { "morniung_pearl", MorniungPearlItem.class }, { "day_pearl", DayPearlItem.class }, { "night_pearl", NightPearlItem.class },
				{ "midnight_pearl", MidnightPearlItem.class }, { "time_table", BlockItem.class }, { "morning_dust", MorningDustItem.class },
				{ "day_dust", DayDustItem.class }, { "night_dust", NightDustItem.class }, { "midnight_dust", MidnightDustItem.class }, { "anvil", BlockItem.class },
				{ "bockof_time", BockofTimeItem.class } };
		for (Object[] entry : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("timedust", (String) entry[0]));
			assertSame(entry[1], item.getClass(), (String) entry[0]);
			// func_77640_w is the item's creative tab; every item listed must sit in the one mod
			// tab.
			assertSame(TimedustModTabs.TAB_TIME_PEARL, item.func_77640_w(), (String) entry[0]);
		}
		assertSame(TimeTableBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("timedust", "time_table")).getClass());
		assertSame(AnvilBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("timedust", "anvil")).getClass());
		// func_199767_j returns the block's item, so each block must be tied to the item
		// registered under the same name.
		assertSame(TimedustModItems.TIME_TABLE.get(), TimedustModBlocks.TIME_TABLE.get().func_199767_j());
		assertSame(TimedustModItems.ANVIL.get(), TimedustModBlocks.ANVIL.get().func_199767_j());
		// The tab must show the midnight pearl as its icon and read "Time Pearl" as its translated
		// name.
		assertSame(TimedustModItems.MIDNIGHT_PEARL.get(), TimedustModTabs.TAB_TIME_PEARL.func_78016_d().func_77973_b());
		assertEquals("Time Pearl", TimedustModTabs.TAB_TIME_PEARL.func_242392_c().getString());

		Object[][] menus = { { "time_craft", TimeCraftMenu.class, TimeCraftScreen.class },
				{ "anvil_dust_crafter", AnvilDustCrafterMenu.class, AnvilDustCrafterScreen.class }, { "seit_1", Seit1Menu.class, Seit1Screen.class },
				{ "seite_2_d", Seite2DMenu.class, Seite2DScreen.class }, { "seite_3_d", Seite3DMenu.class, Seite3DScreen.class },
				{ "seite_4_d", Seite4DMenu.class, Seite4DScreen.class }, { "seite_5_d", Seite5DMenu.class, Seite5DScreen.class },
				{ "seite_6_p", Seite6PMenu.class, Seite6PScreen.class }, { "seite_7_p", Seite7PMenu.class, Seite7PScreen.class },
				{ "seite_8_p", Seite8PMenu.class, Seite8PScreen.class }, { "seite_9_p", Seite9PMenu.class, Seite9PScreen.class },
				{ "seite_10_t", Seite10TMenu.class, Seite10TScreen.class }, { "seite_11_a", Seite11AMenu.class, Seite11AScreen.class } };
		for (Object[] entry : menus) {
			ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("timedust", (String) entry[0]));
			assertScreenBound(type, entry[1], entry[2]);
		}

		List<Object> messages = Arrays.asList(new TimeCraftButtonMessage(9, 0, 0, 0), new AnvilDustCrafterButtonMessage(9, 0, 0, 0), new Seit1ButtonMessage(9, 0, 0, 0),
				new Seite2DButtonMessage(9, 0, 0, 0), new Seite3DButtonMessage(9, 0, 0, 0), new Seite4DButtonMessage(9, 0, 0, 0), new Seite5DButtonMessage(9, 0, 0, 0),
				new Seite6PButtonMessage(9, 0, 0, 0), new Seite7PButtonMessage(9, 0, 0, 0), new Seite8PButtonMessage(9, 0, 0, 0), new Seite9PButtonMessage(9, 0, 0, 0),
				new Seite10TButtonMessage(9, 0, 0, 0), new Seite11AButtonMessage(9, 0, 0, 0));
		// The stand-in's channel refuses a message type that was never registered.
		for (Object message : messages)
			TimedustMod.PACKET_HANDLER.sendToServer(message);
		// Sending must not throw, and no message may leave a menu open on the server player.
		assertSame(game.serverPlayer.field_71069_bz, game.serverPlayer.field_71070_bA);
	}

	/**
	 * Builds a client menu of the type from a buffer holding 1, 2, 3, checks its class, then asks
	 * ScreenManager for the factory bound to the type and checks the class of the screen it makes;
	 * T ties type, menu and factory together.
	 */
	private static <T extends Container> void assertScreenBound(ContainerType<T> type, Object menuClass, Object screenClass) {
		Game game = Game.current;
		// func_179255_a writes the position into the buffer, the same data PositionedMenu reads
		// back.
		T menu = type.create(1, game.clientPlayer.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(1, 2, 3)));
		assertSame(menuClass, menu.getClass());
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), 1, new StringTextComponent("")).get();
		assertSame(screenClass, factory.create(menu, game.clientPlayer.field_71071_by, new StringTextComponent("")).getClass());
	}
}
