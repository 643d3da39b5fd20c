/*
 * Handles button presses on page Seite2D. Button 0 goes to BokguiProcedure with the player's
 * world, and button 1 opens page Seite3D at the same position.
 */
package net.mcreator.timedust.network;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.procedures.BokguiProcedure;
import net.mcreator.timedust.procedures.Seite3DProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Seite2DButtonMessage extends ButtonMessage {
	public Seite2DButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Seite2DButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	@Override
	protected void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The two ids are checked independently. Seite3DProcedure takes no world, only the position
	 * and the player, and any id other than 0 or 1 is ignored.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BokguiProcedure.execute(entity.field_70170_p, x, y, z, entity);
		if (buttonID == 1)
			Seite3DProcedure.execute(x, y, z, entity);
	}

	/**
	 * Registered once on common setup, taking the next id from TimedustMod's shared counter.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimedustMod.addNetworkMessage(Seite2DButtonMessage.class, Seite2DButtonMessage::buffer, Seite2DButtonMessage::new, Seite2DButtonMessage::handler);
	}
}
