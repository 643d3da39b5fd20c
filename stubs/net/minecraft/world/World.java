// Stand-in for Minecraft 1.16.5 (not the game): a world with a side, a day time and a record of the sounds played in it; no blocks, no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** Each sound played, as "id @ x y z" at block precision. */
	public final List<String> sounds = new ArrayList<>();
	protected long dayTime;
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	/** isRemote: true on the client. */
	public boolean func_201670_d() {
		return remote;
	}

	/** getDayTime */
	public long func_72820_D() {
		return dayTime;
	}

	/** playSound(player, pos, …) */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.func_187503_a() + " @ " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
	}

	/** playSound(x, y, z, …, distanceDelay) */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184133_a(null, new BlockPos(x, y, z), sound, category, volume, pitch);
	}
}
