package net.neoforged; // stand-in for net.neoforged.fml

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

public interface fml {
	interface common {
		@Retention(RetentionPolicy.RUNTIME)
		@interface Mod {
			String value();
			@Retention(RetentionPolicy.RUNTIME)
			@interface EventBusSubscriber {
				Bus bus() default Bus.FORGE;
				/**
				 * Defaults to no sides in this stub, unlike NeoForge, which defaults to both.
				 */
				Dist[] value() default {};
				enum Bus {
					FORGE, MOD
				}
			}
		}
	}
}
