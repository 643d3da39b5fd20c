/*
 * Handles button presses on book page Seit1. Each of the ids 0 to 3 opens a different page through
 * its procedure, and any other id does nothing.
 */
package net.mcreator.timedust.network;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.procedures.Seite10TProcedure;
import net.mcreator.timedust.procedures.Seite11AProcedure;
import net.mcreator.timedust.procedures.Seite2DProcedure;
import net.mcreator.timedust.procedures.Seite6PProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Seit1ButtonMessage extends ButtonMessage {
	public Seit1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Seit1ButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	@Override
	protected void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The checks are separate ifs, and at most one can match. 0 opens Seite2D, 1 Seite6P, 2
	 * Seite10T and 3 Seite11A, each at the position the message carried, so the next page opens
	 * where this one did.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Seite2DProcedure.execute(x, y, z, entity);
		if (buttonID == 1)
			Seite6PProcedure.execute(x, y, z, entity);
		if (buttonID == 2)
			Seite10TProcedure.execute(x, y, z, entity);
		if (buttonID == 3)
			Seite11AProcedure.execute(x, y, z, entity);
	}

	/**
	 * Runs on common setup; the id this message gets depends on where this call falls among the
	 * other registrations.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimedustMod.addNetworkMessage(Seit1ButtonMessage.class, Seit1ButtonMessage::buffer, Seit1ButtonMessage::new, Seit1ButtonMessage::handler);
	}
}
