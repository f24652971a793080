// Stand-in (see README): plays Forge's part in loading the mod, and the server's in starting and generating worlds.
package forgestub;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	/** Static final @ObjectHolder fields can be written only through Unsafe on Java 17. */
	private static final Unsafe UNSAFE;
	private static Object mod;
	private static boolean serverStarted;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModLoader() {
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: the vanilla content first, then the scan of
	 * its classes, its @Mod class, the registry events (blocks, items, biomes, then the rest) with the holders filled
	 * after each, and common setup.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.register();
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod: META-INF/mods.toml is not on the class path");
		Config config;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		String modId = config.<List<Config>>get("mods").get(0).get("modId");
		Path root = "jar".equals(modsToml.getProtocol())
				? FileSystems.newFileSystem(modsToml.toURI(), Collections.emptyMap()).getPath("/")
				: Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = scan(root);
		ModList.of(Collections.singletonList(scanData));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.activate(modId, modBus);
		// Unlike Forge, nothing here subscribes classes marked @Mod.EventBusSubscriber to the
		// buses; only the @Mod class is made.
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
		// Forge fires a registry event for each of its registries, not only these five.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MOD_DIMENSIONS))
			register(modBus, registry, scanData);
		modBus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/** Starts the server once: Forge posts RegisterDimensionsEvent before any world is made. */
	public static synchronized void startServer() throws Exception {
		load();
		if (!serverStarted) {
			serverStarted = true;
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		}
	}

	/**
	 * A world of the dimension, seeded, with chunks chunks generated (see forEachChunk). All get their terrain before
	 * any is decorated, as features reach into neighbours.
	 */
	public static World generate(ResourceLocation dimension, int chunks, long seed, boolean decorate) throws Exception {
		startServer();
		DimensionType type = DimensionType.func_193417_a(dimension);
		if (type == null)
			throw new IllegalArgumentException("Unknown dimension " + dimension);
		World world = new World(type, seed);
		ChunkGenerator<?> generator = world.getChunkGenerator();
		forEachChunk(chunks, generator::makeBase);
		if (decorate)
			forEachChunk(chunks, generator::decorate);
		return world;
	}

	/** Chunk i of chunks chunks lies at (i % w, i / w), w the side of the smallest square that holds them. */
	public static void forEachChunk(int chunks, BiConsumer<Integer, Integer> action) {
		int width = (int) Math.ceil(Math.sqrt(chunks));
		for (int i = 0; i < chunks; i++)
			action.accept(i % width, i / width);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry, ModFileScanData scanData) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Class-level @ObjectHolder is skipped here; Forge also fills the public static final
			// fields of such a class by field name.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** The annotations on the classes and fields of every class file under root, read with ASM as Forge does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(scanData, annotationDescriptor, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
		// Enum and array values are dropped here, while Forge's scan records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
