// Stand-in for Minecraft 1.16.5 (not the game): the item form of a block; making one makes it the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.field_179220_a.put(block, this);
	}
}
