// Stand-in for Minecraft 1.16.5 (not the game): something in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double posX, posY, posZ;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}
}
