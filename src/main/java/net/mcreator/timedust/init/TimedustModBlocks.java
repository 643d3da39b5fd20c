/*
 * Declares the mod's two blocks in a deferred register under the timedust namespace. Each supplier
 * builds its block only when the register fires, and TimedustModItems reuses these entries to make
 * block items.
 */
package net.mcreator.timedust.init;

import net.mcreator.timedust.block.AnvilBlock;
import net.mcreator.timedust.block.TimeTableBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TimedustModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "timedust");
	
	public static final RegistryObject<Block> TIME_TABLE = REGISTRY.register("time_table", () -> new TimeTableBlock());
	public static final RegistryObject<Block> ANVIL = REGISTRY.register("anvil", () -> new AnvilBlock());
}
