// Stand-in for the game.
package host;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.model.geom.LayerDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Game implements IEventBus {
	public static String namespace;
	public static final Map<String, String> language = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final List<String> info = new ArrayList<>();
	private static final List<Consumer<Object>> listeners = new ArrayList<>();
	private static final IEventBus BUS = new Game();

	@Override
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public static void load(Path classes) throws Exception {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				namespace = mod.value();
				Path lang = classes.resolve("assets/" + namespace + "/lang/en_us.json");
				if (Files.exists(lang)) {
					// A regex takes the key-value pairs, so an escaped quote ends a value early
					// here, unlike the game, which parses the file as JSON.
					Matcher pair = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(lang));
					while (pair.find())
						language.put(pair.group(1), pair.group(2));
				}
				Constructor<?> constructor = type.getConstructors()[0];
				constructor.newInstance(constructor.getParameterCount() == 0 ? new Object[0] : new Object[] { BUS });
			}
			// Every subscriber joins this one bus whatever bus() and value() say, unlike Forge,
			// which splits them between its game and mod buses and loads them only on the listed
			// sides.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						BUS.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		var definitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(definitions);
		definitions.definitions.forEach((location, supplier) -> layers.put(location, supplier.get()));
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes((ingredients, type, texts) -> {
				for (Object ingredient : ingredients)
					for (Component text : texts)
						info.add(plugin.getPluginUid() + " " + ((ItemStack) ingredient).item().getRegistryName() + ": " + text.getString());
			});
	}

	private static void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		layers.forEach((location, definition) -> System.out.println(location + " " + definition));
		info.forEach(System.out::println);
	}
}
