/*
 * Opens a named menu for a player at a block position, writing the position into the data from
 * which the client builds its matching menu.
 */
package net.mcreator.timedust.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Opens a menu at the given position, as BokguiProcedure opens Seit1. Only a server player opens
 * it; the client's screen follows from the server.
 */
public class OpenMenuProcedure {
	/**
	 * The title becomes the menu's display name, and the factory builds the menu from an id, the
	 * player's inventory and a buffer holding the position.
	 */
	public static void execute(double x, double y, double z, Entity entity, String title, IContainerFactory<?> menu) {
		// On the client, or for any entity that is not a server player, nothing happens.
		if (entity instanceof ServerPlayerEntity) {
			// Each coordinate is floored, so (10.7, 64, -3.2) becomes (10, 64, -4).
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing the position makes openGui write it into the extra data sent to the client,
			// which builds its menu from that buffer.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(title);
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// On the server the menu is built from a fresh buffer holding only the
					// position, the same data the client reads, so both sides see the same
					// position.
					return menu.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
