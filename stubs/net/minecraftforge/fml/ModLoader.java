// Stand-in for Forge: it does the game's part in loading a mod as a client, and is the program's start.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load("net.mcreator.lazergun");
		for (ResourceKey<?> registry : REGISTRIES)
			System.out.println(registry + " " + registry.entries.keySet());
	}

	public static void load(String modPackage) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = modPackage + "." + root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod mod = c.getAnnotation(Mod.class);
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (mod != null) {
						// Parses the lang file with a regex during load; the game reads language
						// files through its resource manager.
						Matcher lang = Pattern.compile("\"(.*?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(Path.of(loader.getResource("assets/" + mod.value() + "/lang/en_us.json").toURI())));
						while (lang.find())
							Component.LANGUAGE.put(lang.group(1), lang.group(2));
						c.getConstructor().newInstance();
					}
					// The annotation's Dist list is not checked, whereas Forge registers a
					// subscriber only when its dists include the running side.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						BUS.register(c);
				}
			}
		}
		// Posts each registry key itself; Forge posts a RegisterEvent per registry.
		for (ResourceKey<?> registry : REGISTRIES)
			BUS.post(registry);
		BUS.post(new FMLClientSetupEvent());
		BUS.post(RENDERERS);
		BUS.post(COLORS);
	}

	public static List<Item> tabContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.m_257865_(null, event);
		BUS.post(event);
		return event.items;
	}
}
