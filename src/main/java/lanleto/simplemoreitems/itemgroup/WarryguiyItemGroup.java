/*
 * Creates one creative item group when the element initialises and stores it in a static field,
 * using the warry item as its icon, with a search bar and the item_search background image.
 */
package lanleto.simplemoreitems.itemgroup;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.item.WarryItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleMoreItemsModElements.ModElement.Tag
public class WarryguiyItemGroup extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public WarryguiyItemGroup(SimpleMoreItemsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwarryguiy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, reading WarryItem.block at that moment rather
				// than when the group is created.
				return new ItemStack(WarryItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
