package net.neoforged; // stand-in for net.neoforged.api

public interface api {
	interface distmarker {
		/**
		 * Lacks NeoForge's isClient and isDedicatedServer methods.
		 */
		enum Dist {
			CLIENT, DEDICATED_SERVER
		}
		@interface OnlyIn {
			Dist value();
		}
	}
}
