// Stand-in for Forge's mod loading (FMLLoader, ModLoader and ModLoadingContext): reads the mod id from
// META-INF/mods.toml, constructs the mod's @Mod class, puts its @Mod.EventBusSubscriber classes on their
// buses, and posts the registry events for blocks, then items, then features.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final EventBus MOD_EVENT_BUS = new EventBus();
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static String load() throws Exception {
		// The game's own blocks and items are registered before any mod's.
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		MethodHandles.lookup().ensureInitialized(Items.class);
		URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path modsToml = Path.of(url.toURI());
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeNamespace = modId.group(1);
		try {
			List<Class<?>> classes = modClasses(modsToml.getParent().getParent());
			Class<?> modClass = classes.stream()
					.filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + activeNamespace + "\") class"));
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
			MOD_EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			MOD_EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			MOD_EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			return activeNamespace;
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/** The classes of the mod's folder, the one that holds the mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses(Path root) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
			return classes;
		}
	}
}
