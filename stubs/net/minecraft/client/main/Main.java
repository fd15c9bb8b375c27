// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the launcher. It loads the mods on the classpath as Forge does and joins a single-player world.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The world spawn, where both players stand when the world is joined. */
	public static final BlockPos SPAWN = new BlockPos(0, 64, 0);
	/** Each loaded mod's id and its mod bus, in load order. */
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();

	public static void main(String[] args) {
		start();
		for (String modId : MOD_BUSES.keySet()) {
			print(modId, "blocks", ForgeRegistries.BLOCKS.getKeys());
			List<ResourceLocation> items = ids(modId, ForgeRegistries.ITEMS.getKeys());
			long blockItems = items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count();
			print(modId, "items (" + (items.size() - blockItems) + " items and " + blockItems + " block items)", items);
			print(modId, "menu types", ForgeRegistries.MENU_TYPES.getKeys());
			print(modId, "particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
			print(modId, "menu types bound to a screen", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
			print(modId, "particle types bound to a provider", Minecraft.m_91087_().f_91061_.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		}
	}

	/** Loads the mods and joins the world, once in a JVM; tests start the host through here too. */
	public static synchronized void start() {
		if (!MOD_BUSES.isEmpty())
			return;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Map<String, String> modPackages = new LinkedHashMap<>();
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class)) {
				String modId = modClass.loadClass().getAnnotation(Mod.class).value();
				IEventBus bus = new EventBus();
				FMLJavaModLoadingContext.begin(bus);
				modClass.loadClass().getConstructor().newInstance();
				MOD_BUSES.put(modId, bus);
				modPackages.put(modId, modClass.getPackageName());
				Language.load(modId);
			}
			// A subscriber belongs to the mod that it names, or else to the mod whose package holds it.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber annotation = subscriber.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				if (!Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					continue;
				String modId = !annotation.modid().isEmpty() ? annotation.modid()
						: modPackages.entrySet().stream().filter(mod -> subscriber.getPackageName().startsWith(mod.getValue())).findFirst().orElseThrow().getKey();
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(modId) : MinecraftForge.EVENT_BUS).register(subscriber.loadClass());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod", e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES))
			post(() -> new RegisterEvent(registry));
		post(FMLCommonSetupEvent::new);
		post(FMLClientSetupEvent::new);
		Minecraft minecraft = Minecraft.m_91087_();
		post(() -> new RegisterParticleProvidersEvent(minecraft.f_91061_));
		// Join a single-player world: the integrated server with its player, and the client's twin.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
		serverPlayer.m_6034_(SPAWN.m_123341_(), SPAWN.m_123342_(), SPAWN.m_123343_());
		server.m_6846_().m_11314_().add(serverPlayer);
		minecraft.singleplayerServer = server;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(SPAWN.m_123341_(), SPAWN.m_123342_(), SPAWN.m_123343_());
	}

	/** Posts a new event on each mod bus, then runs the work that its listeners queued. */
	private static void post(Supplier<? extends Event> events) {
		for (IEventBus bus : MOD_BUSES.values()) {
			Event event = events.get();
			bus.post(event);
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.runQueuedWork();
		}
	}

	private static List<ResourceLocation> ids(String modId, Collection<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	private static void print(String modId, String what, Collection<ResourceLocation> keys) {
		List<ResourceLocation> ids = ids(modId, keys);
		System.out.println(modId + ": " + ids.size() + " " + what + ": " + ids);
	}
}
