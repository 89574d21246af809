package net.minecraftforge.common;

/** Stand-in for Forge 36. */
public class ToolType {
	/**
	 * Unnamed here; Forge's is "pickaxe".
	 */
	public static final ToolType PICKAXE = new ToolType();
}
