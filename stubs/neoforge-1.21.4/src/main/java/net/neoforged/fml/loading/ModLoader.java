// Stand-in for NeoForge 21.4's mod loader (FML): starts the mod on the classpath as a client, prints what it registered.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	private final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.print(load().report());
	}

	/** Finds the mod by its neoforge.mods.toml, constructs it and fires the loading events in the game's order. */
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(read(toml));
		modId.find();
		// Pulls key-value pairs out by regex, so escaped characters stay as written, unlike the
		// game's JSON reading.
		Matcher entry = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(read(classLoader.getResource("assets/" + modId.group(1) + "/lang/en_us.json")));
		while (entry.find())
			loader.lang.put(entry.group(1), entry.group(2));
		// The mod's classes are those beside its toml.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
			Mod mod = found.getAnnotation(Mod.class);
			// Needs a constructor taking just the mod bus; NeoForge also accepts constructors
			// taking the mod container or Dist.
			if (mod != null && mod.value().equals(modId.group(1)))
				found.getConstructor(IEventBus.class).newInstance(loader.modBus);
			EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
			// Mod-bus subscribers only: nothing here posts on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				loader.modBus.register(found);
		}
		// Only these four registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			loader.modBus.post(new RegisterEvent(registry));
		loader.modBus.post(new FMLCommonSetupEvent());
		loader.modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			// Builds each tab once, in registry order, with no display parameters; the game
			// rebuilds tabs whenever those parameters change.
			tab.buildContents();
			loader.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()));
		}
		loader.modBus.post(new RegisterMenuScreensEvent());
		loader.modBus.post(new RegisterClientExtensionsEvent());
		return loader;
	}

	/** The tab's title from the mod's lang file, or its key where the file has none, as the game shows it. */
	public String title(CreativeModeTab tab) {
		return lang.getOrDefault(tab.getDisplayName().key(), tab.getDisplayName().key());
	}

	/** The block, item and menu ids, then each tab with its title and its items in order. */
	public String report() {
		String report = list("blocks", BuiltInRegistries.BLOCK.keySet()) + list("items", BuiltInRegistries.ITEM.keySet()) + list("menus", BuiltInRegistries.MENU.keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			report += list("tab " + id + " \"" + title(tab) + "\"", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		return report;
	}

	private static String list(String heading, Collection<?> ids) {
		return heading + " (" + ids.size() + "):\n" + ids.stream().map(id -> "  " + id + "\n").collect(Collectors.joining());
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
