package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 36: marks a handler of the event its one parameter names. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
