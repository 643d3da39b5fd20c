// Stand-in for Minecraft 1.16.5 (not the game): a block with one state and, once its block item is made, an item form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(Block.Properties properties) {
	}

	/** onBlockActivated: a plain block does nothing when used. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: null (the game's air) until a block item is made for it. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
