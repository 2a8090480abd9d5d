package net.neoforged; // stand-in for net.neoforged.neoforge

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface registries {
		record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registryKey, String namespace, List<DeferredHolder<T, ? extends T>> getEntries) {
			public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new ArrayList<>()); }
			/**
			 * A repeated name is accepted here, and a later entry overwrites the earlier one in
			 * the registry map; NeoForge throws on a duplicate registration.
			 */
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
				DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), supplier, new ArrayList<>());
				getEntries.add(holder);
				return holder;
			}
			public void register(IEventBus bus) {
				bus.addListener(RegisterEvent.class, event -> {
					// Keys are compared by identity, so an equal but distinct ResourceKey does not
					// match.
					if (event.getRegistryKey() == registryKey)
						for (DeferredHolder<T, ? extends T> holder : getEntries)
							BuiltInRegistries.REGISTERED.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(holder.getId(), holder.bind());
				});
			}
		}
		/** Holds its value once registered; get() fails before. */
		record DeferredHolder<R, T extends R>(ResourceLocation getId, Supplier<? extends T> supplier, List<T> value) implements Supplier<T> {
			T bind() {
				// Each RegisterEvent for the key calls the supplier again and adds another value;
				// get() keeps returning the first.
				value.add(supplier.get());
				return get();
			}
			public T get() { return value.get(0); }
		}
		class RegisterEvent extends Event {
			private final ResourceKey<?> registryKey;
			public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
			public ResourceKey<?> getRegistryKey() { return registryKey; }
		}
	}
	interface common {
		class DeferredSpawnEggItem extends Item {
			private final Supplier<? extends EntityType<? extends Mob>> type;
			/**
			 * Both colours are ignored in this stub.
			 */
			public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
				super(properties);
				this.type = type;
			}
			public EntityType<?> getType() { return type.get(); }
		}
		interface extensions {
			interface IMenuTypeExtension {
				static <T extends AbstractContainerMenu> MenuType<T> create(network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
			}
		}
		interface util {
			interface ITeleporter {
			}
		}
	}
	interface network {
		interface IContainerFactory<T extends AbstractContainerMenu> {
			T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
		}
	}
	interface client {
		interface event {
			abstract class EntityRenderersEvent extends Event {
				public static class RegisterRenderers extends EntityRenderersEvent {
					public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
					public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { PROVIDERS.put(entityType, provider); }
				}
			}
			class RegisterMenuScreensEvent extends Event {
				public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
					// Screens go into one static map, shared across all events.
					MenuScreens.SCREENS.put(menuType, screenConstructor);
				}
			}
		}
	}
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
			public final List<Item> accepted = new ArrayList<>();
			private final ResourceKey<CreativeModeTab> tabKey;
			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			public void accept(ItemLike item) { accepted.add(item.asItem()); }
		}
		interface entity {
			class EntityAttributeCreationEvent extends Event {
				/**
				 * One static map serves every event, and put overwrites an earlier entry;
				 * NeoForge's put throws on a duplicate entity type.
				 */
				public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
				public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DEFAULTS.put(entity, map); }
			}
		}
	}
}
