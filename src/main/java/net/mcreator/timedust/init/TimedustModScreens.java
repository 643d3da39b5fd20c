/*
 * Binds each container type from TimedustModMenus to the screen class that draws it, so the client
 * builds the matching screen when one of these menus is opened. This happens once during client
 * setup. A menu type left out here gets no screen on the client.
 */
package net.mcreator.timedust.init;

import net.mcreator.timedust.client.gui.AnvilDustCrafterScreen;
import net.mcreator.timedust.client.gui.Seit1Screen;
import net.mcreator.timedust.client.gui.Seite10TScreen;
import net.mcreator.timedust.client.gui.Seite11AScreen;
import net.mcreator.timedust.client.gui.Seite2DScreen;
import net.mcreator.timedust.client.gui.Seite3DScreen;
import net.mcreator.timedust.client.gui.Seite4DScreen;
import net.mcreator.timedust.client.gui.Seite5DScreen;
import net.mcreator.timedust.client.gui.Seite6PScreen;
import net.mcreator.timedust.client.gui.Seite7PScreen;
import net.mcreator.timedust.client.gui.Seite8PScreen;
import net.mcreator.timedust.client.gui.Seite9PScreen;
import net.mcreator.timedust.client.gui.TimeCraftScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the client dist, so the screen classes are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimedustModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued onto the main thread because setup event handlers can run in
		// parallel and the screen factory map is not synchronized. The get() calls are valid here
		// because registries are filled before client setup.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(TimedustModMenus.TIME_CRAFT.get(), TimeCraftScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.ANVIL_DUST_CRAFTER.get(), AnvilDustCrafterScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEIT_1.get(), Seit1Screen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_2_D.get(), Seite2DScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_3_D.get(), Seite3DScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_4_D.get(), Seite4DScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_5_D.get(), Seite5DScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_6_P.get(), Seite6PScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_7_P.get(), Seite7PScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_8_P.get(), Seite8PScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_9_P.get(), Seite9PScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_10_T.get(), Seite10TScreen::new);
			ScreenManager.func_216911_a(TimedustModMenus.SEITE_11_A.get(), Seite11AScreen::new);
		});
	}
}
