package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5: the emerald. */
public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
