// Stand-in for the Forge 31 mod loader: starts the mod in the game's order, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileScanData;
import net.minecraftforge.fml.loading.moddiscovery.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that an id given without one is registered under. */
	public static String activeNamespace = "minecraft";
	/** The mod's @Mod objects, as constructed. */
	public static final List<Object> mods = new ArrayList<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report());
	}

	/** Loads the mod on the classpath once: scan, construct, registries, setup. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only one mod is loaded here: the last modId match in mods.toml wins, whereas Forge loads
		// every mod the file lists.
		modId = find(read(toml), "(modId)\\s*=\\s*\"([^\"]+)\"").get("modId");
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		activeNamespace = modId;
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mods.add(Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get Register events here; Forge posts one for every
		// registry, with blocks first and items second, and fills object holders after each.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry, loader);
		}
		bus.post(new FMLCommonSetupEvent());
	}

	/** What the mod registered: blocks, items, dimensions, and each item group with its items. */
	public static String report() throws IOException {
		StringBuilder out = new StringBuilder("mod " + modId + "\n");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> out.append("block ").append(block.getRegistryName()).append('\n'));
		ForgeRegistries.ITEMS.getValues().forEach(item -> out.append("item ").append(item.getRegistryName()).append('\n'));
		DimensionManager.registered().forEach(type -> out.append("dimension ").append(type).append('\n'));
		Map<ItemGroup, StringBuilder> groups = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.group != null)
				groups.computeIfAbsent(item.group, group -> new StringBuilder()).append(' ').append(item.getRegistryName());
		URL langFile = Thread.currentThread().getContextClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		Map<String, String> lang = find(langFile == null ? "" : read(langFile), "\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");
		groups.forEach((group, items) -> out.append("tab ").append(lang.getOrDefault("itemGroup." + group.label, "itemGroup." + group.label)).append(':').append(items).append('\n'));
		return out.toString();
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Each match of the pattern, its first group mapped to its second. */
	private static Map<String, String> find(String text, String pattern) {
		Map<String, String> found = new LinkedHashMap<>();
		for (Matcher matcher = Pattern.compile(pattern).matcher(text); matcher.find();)
			found.put(matcher.group(1), matcher.group(2));
		return found;
	}

	/** Reads the annotations of every class below the mod's root, on classes and on fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/** Sets each static final @ObjectHolder field whose id names an entry of this registry of the field's type. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations()) {
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			// Only annotations on fields are read, and each value is taken as a full id; Forge
			// also fills the public static final fields of a class marked @ObjectHolder, using
			// that class's namespace.
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
