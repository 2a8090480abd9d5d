package net.minecraft.world.entity.projectile; // Minecraft stand-in: no spread, no flight

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItem) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level, ItemStack pickupItem) {
		this(type, level, pickupItem);
		owner = shooter;
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
	}
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public Entity getOwner() { return owner; }
}
