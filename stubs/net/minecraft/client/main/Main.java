package net.minecraft.client.main; // Minecraft and NeoForge stand-in: the game's start and the loader's part

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;
	/** Loads the mod once, as the loader does on the client; the game's registries fill in its order. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					MOD_BUS.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new IdentityHashMap<>();
		BuiltInRegistries.REGISTERED.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		for (Object tab : BuiltInRegistries.REGISTERED.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("tab " + ((CreativeModeTab) tab).getDisplayName().getString() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(ids::get).toList());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + tab + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(ids::get).toList());
		System.out.println("renderers: " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet().stream().map(ids::get).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(ids::get).toList());
	}
}
