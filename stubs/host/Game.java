// Stand-in for the Minecraft 1.16.5 client and integrated server with Forge 36 (not the game): loads a mod as Forge does, then keeps a
// single-player game to play it in: a server world and player, a client world and player. No rendering, no world simulation, no network.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Game {
	/** The game being played; the client's messages and its closing of menus reach the server player through it. */
	public static Game current;
	private static Class<?> loaded;

	public final ServerWorld serverWorld = new ServerWorld();
	public final World clientWorld = new World(true);
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(serverWorld);
	public final ClientPlayerEntity clientPlayer = new ClientPlayerEntity(clientWorld);

	private Game() {
	}

	/** Loads the mod, once per run as the game does at start-up, and starts a new game with it. */
	public static Game start(Class<?> modClass) throws Exception {
		if (loaded == null) {
			load(modClass);
			loaded = modClass;
		}
		current = new Game();
		Minecraft.func_71410_x().field_71439_g = current.clientPlayer;
		Minecraft.func_71410_x().field_71462_r = null;
		return current;
	}

	private static void load(Class<?> modClass) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// The mod's own classes are those in its main class's package, found where that class was loaded from.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.POI_TYPES,
				ForgeRegistries.PROFESSIONS))
			modBus.post(new RegistryEvent.Register<>(registry));
		LanguageMap.load(modClass.getAnnotation(Mod.class).value());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/** The trades that the listeners of VillagerTradesEvent give a profession, by villager level 1 to 5. */
	public Map<Integer, List<VillagerTrades.ITrade>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ITrade>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** Right-click with the stack in the player's hand (the first hotbar slot). */
	public ActionResult<ItemStack> useItem(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70299_a(0, stack);
		return stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	/** Right-click on the block at pos. */
	public ActionResultType useBlock(PlayerEntity player, Block block, BlockPos pos) {
		return block.func_225533_a_(block.func_176223_P(), player.field_70170_p, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
	}
}
