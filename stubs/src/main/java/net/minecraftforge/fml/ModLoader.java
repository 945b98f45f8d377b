// Stand-in for Forge 43's mod loader: the host's part of loading one @Mod class on one side.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public record LoadedMod(Object mod, IEventBus modBus, List<Path> configFiles) {
	}

	public static LoadedMod load(Class<?> modClass, Dist dist, Path configDir) {
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		ModLoadingContext context = new ModLoadingContext(modid);
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct mod " + modid, e);
		}
		for (Class<?> c : classesOf(modClass)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored and only the mod class's package is scanned,
			// whereas Forge matches the modid across the whole mod file.
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		List<Path> files = new ArrayList<>();
		// SERVER configs load here too, from one directory, whereas Forge loads them per world
		// when a server starts.
		for (ModConfig config : context.configs)
			files.add(config.load(configDir));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return new LoadedMod(mod, modBus, files);
	}

	private static List<Class<?>> classesOf(Class<?> modClass) {
		String pkg = modClass.getPackageName();
		String dir = pkg.replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(modClass.getClassLoader().getResources(dir))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/")).forEach(names::add);
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> walk = Files.walk(root)) {
						walk.forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
				for (String name : names)
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException("Failed to scan mod " + pkg, e);
		}
		return classes;
	}
}
