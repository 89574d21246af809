package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5 and Forge 36: a creative tab's label, icon, search bar and background. */
public abstract class ItemGroup {
	private final String label;
	/**
	 * Null until set; Minecraft starts it at items.png.
	 */
	private String backgroundImage;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}
}
