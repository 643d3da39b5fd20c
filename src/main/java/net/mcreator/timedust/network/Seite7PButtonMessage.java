/*
 * Handles button presses on page Seite7P, linking back and forward in its chain: button 0 opens
 * Seite6P and button 1 opens Seite8P, at the position the message carried.
 */
package net.mcreator.timedust.network;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.procedures.Seite6PProcedure;
import net.mcreator.timedust.procedures.Seite8PProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Seite7PButtonMessage extends ButtonMessage {
	public Seite7PButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Seite7PButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	@Override
	protected void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any id other than 0 or 1 does nothing. Both targets open their menu through
	 * OpenMenuProcedure, which acts only for a server player.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Seite6PProcedure.execute(x, y, z, entity);
		if (buttonID == 1)
			Seite8PProcedure.execute(x, y, z, entity);
	}

	/**
	 * Registered once on common setup, taking the next id from TimedustMod's shared counter.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimedustMod.addNetworkMessage(Seite7PButtonMessage.class, Seite7PButtonMessage::buffer, Seite7PButtonMessage::new, Seite7PButtonMessage::handler);
	}
}
