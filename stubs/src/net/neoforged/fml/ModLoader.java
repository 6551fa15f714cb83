// Stand-in.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static Path root;
	private static String modId;
	public static synchronized void load() {
		if (root != null) return;
		try {
			Bootstrap.bootStrap();
			Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			matcher.find();
			modId = matcher.group(1);
			root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
			// Only these eight registries get a RegisterEvent, in this order; FML posts one for
			// every registry.
			for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
					BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry));
			// Client-side registration and setup events fire here alongside the server, which a
			// dedicated Minecraft server never does.
			for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
				modBus.post(event);
			Minecraft.getInstance().getEntityRenderDispatcher().onResourceManagerReload(Minecraft.getInstance().getResourceManager());
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) { throw new IllegalStateException("Could not load the mod", e); }
	}
	private static void addListener(IEventBus bus, Method method) {
		SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), (Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		});
	}
	public static List<ResourceLocation> dimensions() {
		load();
		try (Stream<Path> files = Files.list(root.resolve("data").resolve(modId).resolve("dimension"))) {
			return files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted()
					.map(n -> ResourceLocation.fromNamespaceAndPath(modId, n.substring(0, n.length() - 5))).toList();
		} catch (java.io.IOException e) { return List.of(); }
	}
}
