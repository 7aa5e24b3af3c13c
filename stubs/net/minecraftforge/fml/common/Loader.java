// Stand-in for Forge's Loader: loads the given mods for one side, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	private static final Map<String, List<Method>> handlers = new HashMap<String, List<Method>>();
	private static String active = "minecraft";

	public static boolean isModLoaded(String modid) {
		return mods.containsKey(modid);
	}

	public static String activeModId() {
		return active;
	}

	public static void load(boolean client, Class<?>... classes) throws Exception {
		for(Class<?> mod : classes) {
			active = mod.getAnnotation(Mod.class).modid();
			mods.put(active, mod.newInstance());
			for(Field field : mod.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if(proxy != null) {
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			//The mod's handlers and those of its @EventBusSubscriber classes
			List<Method> found = new ArrayList<Method>();
			// Finds handlers by walking the class files under the mod's package in its code-source
			// directory, so this works only for classes in a folder; Forge reads annotations
			// collected at discovery.
			Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			for(Object file : Files.walk(root.resolve(mod.getPackage().getName().replace('.', '/'))).toArray()) {
				String name = root.relativize((Path) file).toString();
				if(name.endsWith(".class")) {
					Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, mod.getClassLoader());
					for(Method method : type.getMethods()) {
						// Subscriber classes are taken for either side; Forge skips those not
						// marked for the current side.
						if(type == mod && method.isAnnotationPresent(Mod.EventHandler.class)
								|| type.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)) {
							found.add(method);
						}
					}
				}
			}
			handlers.put(active, found);
		}
		post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
		if(client) {
			post(new ModelRegistryEvent(), null);
		}
		post(new FMLInitializationEvent(), null);
		active = "minecraft";
	}

	private static void post(Object event, Class<?> type) throws Exception {
		for(Map.Entry<String, Object> mod : mods.entrySet()) {
			active = mod.getKey();
			for(Method method : handlers.get(active)) {
				if(method.getParameterTypes()[0].isInstance(event) && (type == null
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)) {
					method.invoke(mod.getValue(), event);
				}
			}
		}
	}
}
