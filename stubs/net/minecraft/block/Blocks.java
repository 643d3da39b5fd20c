// Stand-in for Minecraft 1.16.5 (not the game): the game's block that the mod names, with the item form the game gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/** obsidian */
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	static {
		new BlockItem(field_150343_Z, new Item.Properties());
	}
}
