package net.neoforged.neoforge.common.util; // NeoForge stand-in: keeps the entity's coordinates

public interface ITeleporter {
}
