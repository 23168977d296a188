// Stand-in of NeoForge's mod loading (not NeoForge): the host's part that the example and the tests share.
// It starts a mod as the game does: makes the mod bus, subscribes the mod's @EventBusSubscriber classes for
// the distribution, constructs the @Mod class with the bus, fires RegisterEvent in the game's order, the
// attributes event, builds every creative tab, and on the client fires the client extensions and renderers
// events. The registries are global, as in the game: one load per JVM.
package net.neoforged.fml;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static IEventBus modBus;

	public static synchronized Object load(Class<?> modClass, Dist dist) throws Exception {
		if (modBus != null)
			throw new IllegalStateException("The registries are global: a mod is loaded once per JVM");
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		CreativeModeTabs.allTabs();
		modBus = new EventBus();
		for (Class<?> subscriber : modClasses(modClass)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				modBus.register(subscriber);
		}
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (var registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return mod;
	}

	/** Posts an event on the loaded mod's bus. */
	public static void postEvent(Event event) {
		modBus.post(event);
	}

	/** The top-level classes in the @Mod class's package and below, from its folder or jar, by name. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path base = jar == null ? root : jar.getPath("/");
			String packagePath = modClass.getPackageName().replace('.', '/');
			try (Stream<Path> files = Files.walk(base.resolve(packagePath))) {
				List<String> names = files.map(file -> base.relativize(file).toString().replace('\\', '/'))
						.filter(name -> name.endsWith(".class") && !name.contains("$")).sorted().toList();
				List<Class<?>> classes = new ArrayList<>();
				for (String name : names)
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
				return classes;
			}
		}
	}
}
