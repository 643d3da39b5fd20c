/*
 * Handles button presses on page Seite4D: button 0 opens the previous page, Seite3D, and button 1
 * the next, Seite5D, both at the position the message carried.
 */
package net.mcreator.timedust.network;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.procedures.Seite3DProcedure;
import net.mcreator.timedust.procedures.Seite5DProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Seite4DButtonMessage extends ButtonMessage {
	public Seite4DButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Seite4DButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	@Override
	protected void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The position sent with the press becomes the position of the newly opened page. Ids other
	 * than 0 and 1 are ignored.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Seite3DProcedure.execute(x, y, z, entity);
		if (buttonID == 1)
			Seite5DProcedure.execute(x, y, z, entity);
	}

	/**
	 * Registered once on common setup, taking the next id from TimedustMod's shared counter.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimedustMod.addNetworkMessage(Seite4DButtonMessage.class, Seite4DButtonMessage::buffer, Seite4DButtonMessage::new, Seite4DButtonMessage::handler);
	}
}
