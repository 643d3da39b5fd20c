/*
 * Declares the timedust items in one deferred register: nine standalone items, plus two block
 * items made by block() from the TimedustModBlocks entries. The suppliers run only when the
 * register fires, so nothing is constructed while this class is merely initializing.
 */
package net.mcreator.timedust.init;

import net.mcreator.timedust.item.BockofTimeItem;
import net.mcreator.timedust.item.DayDustItem;
import net.mcreator.timedust.item.DayPearlItem;
import net.mcreator.timedust.item.MidnightDustItem;
import net.mcreator.timedust.item.MidnightPearlItem;
import net.mcreator.timedust.item.MorningDustItem;
import net.mcreator.timedust.item.MorniungPearlItem;
import net.mcreator.timedust.item.NightDustItem;
import net.mcreator.timedust.item.NightPearlItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TimedustModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "timedust");

	public static final RegistryObject<Item> MORNIUNG_PEARL = REGISTRY.register("morniung_pearl", () -> new MorniungPearlItem());
	public static final RegistryObject<Item> DAY_PEARL = REGISTRY.register("day_pearl", () -> new DayPearlItem());
	public static final RegistryObject<Item> NIGHT_PEARL = REGISTRY.register("night_pearl", () -> new NightPearlItem());
	public static final RegistryObject<Item> MIDNIGHT_PEARL = REGISTRY.register("midnight_pearl", () -> new MidnightPearlItem());
	/**
	 * The tab field is read here, while this class initializes. TimedustModTabs.load() therefore
	 * has to run first, or this item is given a null group.
	 */
	public static final RegistryObject<Item> TIME_TABLE = block(TimedustModBlocks.TIME_TABLE, TimedustModTabs.TAB_TIME_PEARL);

	public static final RegistryObject<Item> MORNING_DUST = REGISTRY.register("morning_dust", () -> new MorningDustItem());
	public static final RegistryObject<Item> DAY_DUST = REGISTRY.register("day_dust", () -> new DayDustItem());
	public static final RegistryObject<Item> NIGHT_DUST = REGISTRY.register("night_dust", () -> new NightDustItem());
	public static final RegistryObject<Item> MIDNIGHT_DUST = REGISTRY.register("midnight_dust", () -> new MidnightDustItem());
	public static final RegistryObject<Item> ANVIL = block(TimedustModBlocks.ANVIL, TimedustModTabs.TAB_TIME_PEARL);
	public static final RegistryObject<Item> BOCKOF_TIME = REGISTRY.register("bockof_time", () -> new BockofTimeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// The item takes the block's registry path as its own id, so block and item share a name
		// such as time_table. block.get() stays inside the supplier because it only resolves once
		// the block register has fired.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
