// Stand-in for Minecraft 1.16.5 (not the game): the bytes of a packet over a netty buffer, with the writes and reads the mod makes.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}
}
