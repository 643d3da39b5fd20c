/*
 * Opens the Seit1 container for a server player and plays the book page-turn sound at the given
 * coordinates. The double coordinates are truncated into one BlockPos, which is written into the
 * packet buffer handed to Seit1Menu and also passed to NetworkHooks.openGui so the client builds
 * its menu from the same position.
 */
package net.mcreator.timedust.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.timedust.world.inventory.Seit1Menu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BokguiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server player can open a networked menu, so a client-side call skips straight to
		// the sound.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Seit1");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new Seit1Menu(id, inventory, new PacketBuffer(Unpooled.buffer()).<BlockPos>func_179255_a(_bpos));
				}
			}, _bpos);
		}
		if (world instanceof World) {
			// The server plays the sound with a null player so every nearby player hears it; the
			// client plays it locally with no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
