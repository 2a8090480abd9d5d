package net.minecraft.client.model.geom; // Minecraft stand-in

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
