// Stand-in for Forge 36 (not Forge): opens a menu on the server and, in place of the open-container packet, the same menu and its screen on the client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.func_71128_l();
		int id = windowId = windowId % 100 + 1;
		Container menu = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = menu;
		openOnClient(menu.func_216957_a(), id, provider.func_145748_c_(), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}

	/** What the client does with the open-container packet: builds the menu through its type, then shows the screen bound to that type. */
	private static <T extends Container> void openOnClient(ContainerType<T> type, int id, ITextComponent title, PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity player = minecraft.field_71439_g;
		ScreenManager.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, player.field_71071_by, extraData);
			player.field_71070_bA = menu;
			minecraft.func_147108_a(factory.create(menu, player.field_71071_by, title));
		});
	}
}
