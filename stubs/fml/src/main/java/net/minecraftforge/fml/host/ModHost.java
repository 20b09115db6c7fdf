// The stand-in host's loader: finds a mod by its META-INF/mods.toml, constructs its @Mod class as
// Forge does, registers its @Mod.EventBusSubscriber classes, and runs the phases in Forge's order.
package net.minecraftforge.fml.host;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModHost {
	private static final Map<String, ModHost> LOADED = new HashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	private final HostPhases phases;

	private ModHost(String modId) throws Exception {
		this.modId = modId;
		ModLoadingContext.get().setActiveNamespace(modId);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = scan(findModRoot(loader, modId), loader);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		phases = ServiceLoader.load(HostPhases.class, loader).findFirst().orElseThrow(() -> new IllegalStateException("no Minecraft stand-in on the classpath"));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			Class<?> type = Class.forName(data.getClassType().getClassName(), false, loader);
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = type;
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> subscriber : subscribers) {
			// Forge registers a subscriber only when its dist list includes the running side and
			// its modid matches the mod, while this host ignores both values and registers every
			// class the scan found with the annotation.
			Mod.EventBusSubscriber tag = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(tag.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		phases.registries(modBus);
		post(new FMLCommonSetupEvent());
		phases.afterCommonSetup(modBus);
		post(new FMLClientSetupEvent());
		phases.afterClientSetup(modBus);
		phases.world();
	}

	/**
	 * Loads the mod once; later calls hand back the same loaded mod.
	 */
	public static synchronized ModHost load(String modId) {
		return LOADED.computeIfAbsent(modId, id -> {
			try {
				return new ModHost(id);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("could not load " + id, e);
			}
		});
	}

	public List<String> report() {
		return phases.report(modId);
	}

	private void post(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	private static URL findModRoot(ClassLoader loader, String modId) throws IOException {
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					if (matcher.group(1).equals(modId))
						return toml;
			}
		}
		throw new IllegalStateException("no META-INF/mods.toml names " + modId);
	}

	private static ModFileScanData scan(URL toml, ClassLoader loader) throws IOException, URISyntaxException {
		ModFileScanData scan = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in, scan);
						}
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, scan);
					}
			}
		}
		return scan;
	}

	private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			// Only annotations on the class itself are recorded, and array values are dropped
			// because visitArray is not overridden; Forge's scan also records annotations on
			// fields and methods and keeps array values.
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				Map<String, Object> values = new LinkedHashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/**
	 * Loads the mod whose id is given and prints what it registered.
	 */
	public static void main(String[] args) {
		ModHost host = load(args[0]);
		System.out.println("Loaded " + host.modId + " (" + host.mod.getClass().getName() + ")");
		host.report().forEach(System.out::println);
	}
}
