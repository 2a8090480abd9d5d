package net.minecraft.world; // stand-in for net.minecraft.world.phys

public interface phys {
	record Vec3(double x, double y, double z) {
	}
}
