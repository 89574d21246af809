package net.minecraft.util.math;

/** Stand-in for Minecraft 1.16.5. */
public class BlockPos {
}
