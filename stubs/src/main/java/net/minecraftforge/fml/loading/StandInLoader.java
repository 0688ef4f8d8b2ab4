// Stand-in for Forge's mod loader and the game's start: loads the mod on the class path as Forge would.
package net.minecraftforge.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** The item registry's contents by id, in registration order. */
	public final Map<String, Object> items;
	/** Each vanilla tab's items by tab id, in the order they were added. */
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();

	private StandInLoader(Map<String, Object> items) {
		this.items = items;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = load();
		Map<Object, String> ids = new IdentityHashMap<>();
		game.items.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " " + item.getClass().getName());
		});
		game.tabs.forEach((tab, items) -> {
			if (!items.isEmpty()) {
				System.out.println("tab " + tab + ":");
				items.forEach(item -> System.out.println("  " + ids.get(item)));
			}
		});
	}

	public static StandInLoader load() throws Exception {
		Path modsToml = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		Bus modBus = new Bus();
		Bus forgeBus = new Bus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Only the item and creative tab registries get a RegisterEvent here, whereas Forge fires
		// one for every registry.
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		modBus.post(items);
		modBus.post(new RegisterEvent(Registries.f_279569_));
		StandInLoader game = new StandInLoader(items.getEntries());
		// Only these five tabs get a contents event; Forge posts one for every creative tab, so
		// items added to other tabs go unseen here.
		for (String tab : List.of("building_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft:creative_mode_tab", "minecraft:" + tab));
			modBus.post(event);
			game.tabs.put(tab, event.getEntries());
		}
		return game;
	}

	private static final class Bus implements IEventBus {
		private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
					listeners.add(Map.entry(target, method));
				}
			}
		}

		@Override
		public void post(Object event) {
			for (Map.Entry<Object, Method> listener : listeners) {
				// Listeners run in registration order and match on the first parameter's type
				// alone, without Forge's priorities or cancellation.
				if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
					try {
						listener.getValue().invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
						throw cause instanceof RuntimeException runtime ? runtime : new IllegalStateException(cause);
					}
				}
			}
		}
	}
}
