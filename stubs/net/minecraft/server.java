/*
 * Levels are made on first getLevel here, whereas Minecraft's server creates all its levels at
 * startup.
 */
package net.minecraft; // stand-in for net.minecraft.server

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;

public interface server {
	/** Has the overworld and each dimension whose data file is on the class path. */
	class MinecraftServer {
		private final Map<ResourceKey<Level>, level.ServerLevel> levels = new HashMap<>();
		public level.ServerLevel getLevel(ResourceKey<Level> key) {
			ResourceLocation id = key.location();
			if (key != Level.OVERWORLD && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
				return null;
			return levels.computeIfAbsent(key, dimension -> new level.ServerLevel(this, dimension));
		}
	}
	interface level {
		class ServerLevel extends Level {
			private final MinecraftServer server;
			public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
				super(dimension);
				this.server = server;
			}
			public MinecraftServer getServer() { return server; }
		}
	}
}
