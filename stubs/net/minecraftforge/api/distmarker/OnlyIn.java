package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36: marks a member that only the given side has. */
public @interface OnlyIn {
	Dist value();
}
