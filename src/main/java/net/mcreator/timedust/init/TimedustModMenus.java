/*
 * Registers the mod's thirteen container types in a deferred register under the timedust
 * namespace. Each type is built by IForgeContainerType.create from a menu constructor reference.
 * That lets the client build the menu from the window id, the player inventory and an extra packet
 * buffer sent when the menu opens. TimedustModScreens pairs each entry here with its screen, so a
 * new entry needs a matching line there.
 */
package net.mcreator.timedust.init;

import net.mcreator.timedust.world.inventory.AnvilDustCrafterMenu;
import net.mcreator.timedust.world.inventory.Seit1Menu;
import net.mcreator.timedust.world.inventory.Seite10TMenu;
import net.mcreator.timedust.world.inventory.Seite11AMenu;
import net.mcreator.timedust.world.inventory.Seite2DMenu;
import net.mcreator.timedust.world.inventory.Seite3DMenu;
import net.mcreator.timedust.world.inventory.Seite4DMenu;
import net.mcreator.timedust.world.inventory.Seite5DMenu;
import net.mcreator.timedust.world.inventory.Seite6PMenu;
import net.mcreator.timedust.world.inventory.Seite7PMenu;
import net.mcreator.timedust.world.inventory.Seite8PMenu;
import net.mcreator.timedust.world.inventory.Seite9PMenu;
import net.mcreator.timedust.world.inventory.TimeCraftMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TimedustModMenus {
	/**
	 * Entries only resolve once this register is attached to the mod event bus and the container
	 * registry event has fired. Calling get() on them earlier fails.
	 */
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "timedust");

	/**
	 * The referenced constructor has to match the factory shape that create expects: window id,
	 * player inventory and packet buffer. Otherwise the reference does not compile.
	 */
	public static final RegistryObject<ContainerType<TimeCraftMenu>> TIME_CRAFT = REGISTRY.register("time_craft", () -> IForgeContainerType.create(TimeCraftMenu::new));
	public static final RegistryObject<ContainerType<AnvilDustCrafterMenu>> ANVIL_DUST_CRAFTER = REGISTRY.register("anvil_dust_crafter", () -> IForgeContainerType.create(AnvilDustCrafterMenu::new));
	/**
	 * Each string is the path of the type's registry name and is used as given; this one is
	 * spelled seit_1, while the entries that follow use seite_.
	 */
	public static final RegistryObject<ContainerType<Seit1Menu>> SEIT_1 = REGISTRY.register("seit_1", () -> IForgeContainerType.create(Seit1Menu::new));
	public static final RegistryObject<ContainerType<Seite2DMenu>> SEITE_2_D = REGISTRY.register("seite_2_d", () -> IForgeContainerType.create(Seite2DMenu::new));
	public static final RegistryObject<ContainerType<Seite3DMenu>> SEITE_3_D = REGISTRY.register("seite_3_d", () -> IForgeContainerType.create(Seite3DMenu::new));
	public static final RegistryObject<ContainerType<Seite4DMenu>> SEITE_4_D = REGISTRY.register("seite_4_d", () -> IForgeContainerType.create(Seite4DMenu::new));
	public static final RegistryObject<ContainerType<Seite5DMenu>> SEITE_5_D = REGISTRY.register("seite_5_d", () -> IForgeContainerType.create(Seite5DMenu::new));
	public static final RegistryObject<ContainerType<Seite6PMenu>> SEITE_6_P = REGISTRY.register("seite_6_p", () -> IForgeContainerType.create(Seite6PMenu::new));
	public static final RegistryObject<ContainerType<Seite7PMenu>> SEITE_7_P = REGISTRY.register("seite_7_p", () -> IForgeContainerType.create(Seite7PMenu::new));
	public static final RegistryObject<ContainerType<Seite8PMenu>> SEITE_8_P = REGISTRY.register("seite_8_p", () -> IForgeContainerType.create(Seite8PMenu::new));
	public static final RegistryObject<ContainerType<Seite9PMenu>> SEITE_9_P = REGISTRY.register("seite_9_p", () -> IForgeContainerType.create(Seite9PMenu::new));
	public static final RegistryObject<ContainerType<Seite10TMenu>> SEITE_10_T = REGISTRY.register("seite_10_t", () -> IForgeContainerType.create(Seite10TMenu::new));
	public static final RegistryObject<ContainerType<Seite11AMenu>> SEITE_11_A = REGISTRY.register("seite_11_a", () -> IForgeContainerType.create(Seite11AMenu::new));
}
