// Stand-in for the NeoForge loader and the Minecraft server that host the mod: it finds and loads the mod as NeoForge
// would, posts the registration, client and creative-tab events, and runs one server level on a server thread.
// Not the real host; it exists to run the mod here.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostStandIn {
	static {
		// The event bus logs through log4j-api; here its plain logger stands in for the game's logging setup.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The registries in the order their RegisterEvent is posted. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static HostStandIn loaded;

	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<String> modIds = new ArrayList<>();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	private HostStandIn(Dist dist) throws Exception {
		this.dist = dist;
		List<Class<?>> modClasses = new ArrayList<>();
		for (URL toml : Collections.list(HostStandIn.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			for (Class<?> type : classesUnder(root)) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					modClasses.add(type);
					modIds.add(type.getAnnotation(Mod.class).value());
				}
			}
		}
		// Only a public constructor taking just the mod bus is used; NeoForge also accepts mod
		// constructors that take a ModContainer or a Dist.
		for (Class<?> modClass : modClasses)
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent is posted only for the eight registries in REGISTRIES; NeoForge posts it
		// for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			modBus.post(particleProviders);
			modBus.post(renderers);
			modBus.post(new FMLClientSetupEvent());
		}
		// Contents are built once, at load, and only for the vanilla keys in CreativeModeTabs.ALL;
		// NeoForge posts this event for each tab, mod tabs included, whenever tab contents are
		// built.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	private static List<Class<?>> classesUnder(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, HostStandIn.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Loads the mods on the classpath once for the whole run; later calls hand back the same host. */
	public static synchronized HostStandIn load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new HostStandIn(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The mods are already loaded as " + loaded.dist);
		return loaded;
	}

	/** Runs the action on the server thread and waits for it. */
	public void run(Runnable action) {
		try {
			serverThread.submit(action).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}

	/** Runs n server ticks: each posts ServerTickEvent.Pre, ticks the level's entities and posts ServerTickEvent.Post. */
	public void tick(int n) {
		// Each tick here only posts the two events and ticks the one level; nothing else a
		// Minecraft server does in a tick runs.
		run(() -> {
			for (int i = 0; i < n; i++) {
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
				level.tick();
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			}
		});
	}

	/** Counts the ids that the loaded mods hold in a registry. */
	public long count(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> modIds.contains(id.getNamespace())).count();
	}

	public static void main(String[] args) throws Exception {
		HostStandIn host = load(Dist.CLIENT);
		System.out.println("Loaded " + host.modIds + " as " + host.dist);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + host.count(registry));
		host.tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab.location() + ":");
			for (Item item : items)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		});
		host.serverThread.shutdown();
	}
}
