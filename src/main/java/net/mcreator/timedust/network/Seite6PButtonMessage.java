/*
 * Handles button presses on page Seite6P. Button 0 goes to BokguiProcedure with the player's
 * world, and button 1 opens page Seite7P at the same position.
 */
package net.mcreator.timedust.network;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.procedures.BokguiProcedure;
import net.mcreator.timedust.procedures.Seite7PProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Seite6PButtonMessage extends ButtonMessage {
	public Seite6PButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Seite6PButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	@Override
	protected void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The two ids are checked independently, and any other id is ignored. Seite7PProcedure is
	 * given only the position and the player, with no world.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BokguiProcedure.execute(entity.field_70170_p, x, y, z, entity);
		if (buttonID == 1)
			Seite7PProcedure.execute(x, y, z, entity);
	}

	/**
	 * Registered once on common setup, taking the next id from TimedustMod's shared counter.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimedustMod.addNetworkMessage(Seite6PButtonMessage.class, Seite6PButtonMessage::buffer, Seite6PButtonMessage::new, Seite6PButtonMessage::handler);
	}
}
