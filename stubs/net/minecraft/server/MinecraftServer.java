package net.minecraft.server; // Minecraft stand-in

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/** The overworld, or a dimension whose data file is on the class path; else null. */
	public ServerLevel getLevel(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		if (key != Level.OVERWORLD && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
