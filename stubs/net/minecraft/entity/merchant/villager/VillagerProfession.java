// Stand-in for Minecraft 1.16.5 with Forge 36 (not the game): a villager's job and its job site.
package net.minecraft.entity.merchant.villager;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;

public class VillagerProfession {
	private final PointOfInterestType pointOfInterest;

	public VillagerProfession(String name, PointOfInterestType pointOfInterest, ImmutableSet<Item> specificItems, ImmutableSet<Block> relatedWorldBlocks, SoundEvent sound) {
		this.pointOfInterest = pointOfInterest;
	}

	/** getPointOfInterest: the job site. */
	public PointOfInterestType func_221149_b() {
		return pointOfInterest;
	}
}
