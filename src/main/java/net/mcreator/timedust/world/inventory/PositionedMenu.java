package net.mcreator.timedust.world.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A menu opened by a player at a position, which the opener writes into the extra data. The
 * screens read the position and the player from here to tell the server which menu a button
 * belongs to.
 */
public abstract class PositionedMenu extends Container {
	public final World world;
	public final PlayerEntity entity;
	public final int x, y, z;

	protected PositionedMenu(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
