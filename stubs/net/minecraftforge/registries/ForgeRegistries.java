// Stand-in for Forge 36 (not Forge): the registries the mod fills or reads, with the game's sounds it looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
	public static final IForgeRegistry<PointOfInterestType> POI_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these two game sounds exist here, unlike the game, which registers all of its own.
		for (String sound : new String[] { "item.book.page_turn", "block.anvil.use" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
