/*
 * Unlike the game's Main, which starts the client, load scans the mod's class files, builds each
 * @Mod class with MOD_BUS, subscribes MOD-bus classes and posts the registration events itself;
 * main prints each registry, tab and renderer list by id.
 */
package net.minecraft.client.main; // stand-in for the game's start and the loader

import java.nio.file.*;
import java.util.*;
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

	/** Loads the mod once, as the loader does on the client. */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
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
		Map<Object, Collection<?>> lists = new LinkedHashMap<>();
		BuiltInRegistries.REGISTERED.forEach((registry, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			lists.put(registry.location(), entries.values());
		});
		for (Object tab : lists.get(Registries.CREATIVE_MODE_TAB.location()))
			lists.put(((CreativeModeTab) tab).getDisplayName().getString(), ((CreativeModeTab) tab).getDisplayItems());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			lists.put(tab.location(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		lists.put("renderers", EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet());
		lists.put("screens", MenuScreens.SCREENS.keySet());
		lists.forEach((name, values) -> System.out.println(name + ": " + values.stream().map(ids::get).toList()));
	}
}
