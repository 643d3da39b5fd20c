// Stand-in for Minecraft 1.16.5 (not the game): a sound, known by its id.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/** getName */
	public ResourceLocation func_187503_a() {
		return name;
	}
}
