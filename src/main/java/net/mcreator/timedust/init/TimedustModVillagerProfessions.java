/*
 * Registers a point-of-interest type matched only by the time table block's default state, and a
 * profession bound to that point of interest.
 */
package net.mcreator.timedust.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TimedustModVillagerProfessions {
	/**
	 * Both registers are attached to the bus in TimedustMod; the profession's supplier reads the
	 * point of interest, so that entry must already be registered.
	 */
	public static final DeferredRegister<PointOfInterestType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "timedust");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "timedust");

	/**
	 * The time table is the time alchemist's job site.
	 */
	public static final RegistryObject<PointOfInterestType> ALCHEMISTOF_TIME_POI = POI_REGISTRY.register("alchemistof_time",
			() -> new PointOfInterestType("alchemistof_time", ImmutableSet.of(TimedustModBlocks.TIME_TABLE.get().func_176223_P()), 1, 1));
	/**
	 * The profession has empty sets for its two item and block sets and a null work sound; its job
	 * site is the point of interest above.
	 */
	public static final RegistryObject<VillagerProfession> ALCHEMISTOF_TIME = REGISTRY.register("alchemistof_time",
			() -> new VillagerProfession("alchemistof_time", ALCHEMISTOF_TIME_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
