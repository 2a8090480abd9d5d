package net.minecraft.client.renderer.entity; // Minecraft stand-in: draws the entity's item from the item atlas

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation getTextureLocation(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
