// Stand-in for Minecraft 1.16.5 with Forge 36 (not the game): a kind of place villagers seek, known by its block states.
package net.minecraft.village;

import java.util.Set;

import net.minecraft.block.BlockState;

public class PointOfInterestType {
	private final Set<BlockState> blockStates;

	public PointOfInterestType(String name, Set<BlockState> blockStates, int maxFreeTickets, int validRange) {
		this.blockStates = blockStates;
	}

	public Set<BlockState> getBlockStates() {
		return blockStates;
	}
}
