// Stand-in for Minecraft 1.12.2 / Forge: FML's loader for one side, and the start of this stand-in game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();
	public static final Properties lang = new Properties();
	public static final List<Item> missingModels = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		try {
			load(Side.valueOf(args[0].toUpperCase()));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	public static Object load(Side side) throws Exception {
		blocks.clear();
		items.clear();
		lang.clear();
		missingModels.clear();
		GameRegistry.smelting.clear();
		GameRegistry.smeltingExperience.clear();
		GameRegistry.worldGenerators.clear();
		ModelLoader.models.clear();
		ClassLoader loader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file")) {
				continue;
			}
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class") && !name.startsWith("net.")) {
						Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, loader);
						classes.add(found);
						modClass = found.isAnnotationPresent(Mod.class) ? found : modClass;
					}
				}
			}
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		String minecraft = System.getProperty("minecraft.version", "1.12.2");
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(minecraft))) {
			throw new IllegalStateException(mod.name() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + minecraft + ": it is not loaded");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The proxy class is chosen by the side argument, not by the running environment
				// as in FML.
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
		}
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			if (c.getName().startsWith(modClass.getPackage().getName() + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(c);
			}
		}
		List<Class<?>> mods = Collections.singletonList(modClass);
		ModMetadata metadata = new ModMetadata();
		post(mods, instance, Mod.EventHandler.class, new FMLPreInitializationEvent(metadata));
		post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<>(Block.class, blocks::add));
		post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<>(Item.class, items::add));
		if (side == Side.CLIENT) {
			post(subscribers, null, SubscribeEvent.class, new ModelRegistryEvent());
			try (InputStream in = loader.getResourceAsStream("assets/" + mod.modid() + "/lang/en_us.lang")) {
				if (in != null) {
					lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
				}
			}
		}
		post(mods, instance, Mod.EventHandler.class, new FMLInitializationEvent());
		post(mods, instance, Mod.EventHandler.class, new FMLPostInitializationEvent());

		System.out.println(mod.name() + " " + mod.version() + " on the " + side + ": " + metadata.description);
		for (Block block : blocks) {
			System.out.println("block " + block.getRegistryName() + " \"" + name(block.func_149739_a() + ".name") + "\" in " + name(block.func_149708_J().func_78013_b()));
		}
		for (Item item : items) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			String line = "item " + item.getRegistryName() + " \"" + name(item.func_77658_a() + ".name") + "\" in " + name(item.func_77640_w().func_78013_b());
			if (side == Side.CLIENT && (model == null || loader.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null)) {
				missingModels.add(item);
				line += ", MISSING model";
			}
			System.out.println(line + (side == Side.CLIENT ? ", model " + model : ""));
		}
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName() + ", " + GameRegistry.smeltingExperience.get(recipe.getKey()) + " experience");
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		return instance;
	}

	private static String name(String key) {
		return lang.getProperty(key, key);
	}

	/**
	 * Calls each method marked with the annotation whose parameter type, generic argument included, is the event's.
	 */
	private static void post(List<Class<?>> owners, Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		String type = event.getClass().getName() + (event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : "");
		for (Class<?> owner : owners) {
			for (Method method : owner.getDeclaredMethods()) {
				if (method.isAnnotationPresent(marker) && method.getGenericParameterTypes()[0].getTypeName().equals(type)) {
					method.invoke(target, event);
				}
			}
		}
	}
}
