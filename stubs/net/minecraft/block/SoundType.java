package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5: the metal sound. */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
