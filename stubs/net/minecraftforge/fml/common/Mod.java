package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 36: marks the class the loader builds, with its modid. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
