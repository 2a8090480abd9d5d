package net.neoforged.api.distmarker; // NeoForge stand-in

public @interface OnlyIn {
	Dist value();
}
