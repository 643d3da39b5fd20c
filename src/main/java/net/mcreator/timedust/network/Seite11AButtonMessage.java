/*
 * Handles button presses on page Seite11A. Button 0 hands the player's world, the menu position
 * and the player to BokguiProcedure, and any other id does nothing.
 */
package net.mcreator.timedust.network;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.procedures.BokguiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Seite11AButtonMessage extends ButtonMessage {
	public Seite11AButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Seite11AButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	@Override
	protected void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The position is the one the client sent with the press, and it is passed on unchanged.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BokguiProcedure.execute(entity.field_70170_p, x, y, z, entity);
	}

	/**
	 * Registered once on common setup, taking the next id from TimedustMod's shared counter.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimedustMod.addNetworkMessage(Seite11AButtonMessage.class, Seite11AButtonMessage::buffer, Seite11AButtonMessage::new, Seite11AButtonMessage::handler);
	}
}
