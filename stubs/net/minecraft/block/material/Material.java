package net.minecraft.block.material;

/** Stand-in for Minecraft 1.16.5: the iron material. */
public class Material {
	public static final Material field_151573_f = new Material();
}
