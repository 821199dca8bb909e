// Stand-in for Forge's mod loader: finds each mod by its META-INF/mods.toml (in a folder or a jar), scans its classes, constructs
// its @Mod class, posts the block and then the item registration and fills the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static final Map<FMLJavaModLoadingContext, ModFileScanData> MODS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()));
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Collections.emptyMap());
				} catch (FileSystemAlreadyExistsException e) {
					// opened before
				}
			Path toml = Paths.get(uri);
			ModFileScanData data = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(data);
			// A pattern picks out each modId; Forge parses mods.toml as real TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			while (modId.find())
				MODS.put(new FMLJavaModLoadingContext(modId.group(1)), data);
		}
		for (Map.Entry<FMLJavaModLoadingContext, ModFileScanData> mod : MODS.entrySet()) {
			FMLJavaModLoadingContext.setActive(mod.getKey());
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().getModId().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
		}
		// Only blocks and items get a registration event here; Forge posts one for every registry,
		// sound events included.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void post(Object event) throws Exception {
		for (FMLJavaModLoadingContext mod : MODS.keySet()) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
		// Only field-level holders with a full name are filled; Forge also fills a class annotated
		// with just a mod id, by field name.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, LOADER).getDeclaredField(annotation.getMemberName());
					for (ForgeRegistry<?> registry : REGISTRIES)
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
							Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
							if (field.getType().isInstance(value))
								putStatic(field, value);
						}
				}
	}

	// Forge writes static final holders through Unsafe, reached here by reflection so that this compiles for Java 8.
	private static void putStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				// Only class and field annotations are recorded; Forge's scan records method
				// annotations as well.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return collect(data, descriptor, ElementType.TYPE, type, type.getClassName()); }
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(data, annotation, ElementType.FIELD, type, name); }
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		// Only plain values are kept; Forge's scanner also keeps enum, array and nested annotation
		// values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}
}
