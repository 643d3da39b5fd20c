// Stand-in for Minecraft 1.16.5 (not the game): the materials of the blocks here; the stand-in gives them no properties.
package net.minecraft.block.material;

public final class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** ANVIL */
	public static final Material field_151574_g = new Material();
}
