/*
 * Creates one creative item group when the element initialises and stores it in a static field,
 * with a vanilla item icon, a search bar and the item_search background image.
 */
package lanleto.simplemoreitems.itemgroup;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleMoreItemsModElements.ModElement.Tag
public class ModYaraticiGuiItemGroup extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ModYaraticiGuiItemGroup(SimpleMoreItemsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_yaratici_gui") {
			// Marked client-only, so these overrides exist only in the client build and
			// server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
