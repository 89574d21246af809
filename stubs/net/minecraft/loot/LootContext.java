package net.minecraft.loot;

/** Stand-in for Minecraft 1.16.5. */
public class LootContext {
	public static class Builder {
	}
}
