/*
 * Handles button presses on page Seite5D, the last page of its chain. It has one action: button 0
 * reopens Seite4D at the position the message carried.
 */
package net.mcreator.timedust.network;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.procedures.Seite4DProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Seite5DButtonMessage extends ButtonMessage {
	public Seite5DButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Seite5DButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	@Override
	protected void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * There is no onward page, so every id but 0 does nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Seite4DProcedure.execute(x, y, z, entity);
	}

	/**
	 * Registered once on common setup, taking the next id from TimedustMod's shared counter.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimedustMod.addNetworkMessage(Seite5DButtonMessage.class, Seite5DButtonMessage::buffer, Seite5DButtonMessage::new, Seite5DButtonMessage::handler);
	}
}
