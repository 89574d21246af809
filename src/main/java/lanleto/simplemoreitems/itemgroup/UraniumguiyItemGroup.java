/*
 * Creates one creative item group when the element initialises and stores it in a static field,
 * using the uranium item as its icon, with a search bar and the item_search background image.
 */
package lanleto.simplemoreitems.itemgroup;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.item.UraniumItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleMoreItemsModElements.ModElement.Tag
public class UraniumguiyItemGroup extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public UraniumguiyItemGroup(SimpleMoreItemsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taburaniumguiy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, reading UraniumItem.block at that moment rather
				// than when the group is created.
				return new ItemStack(UraniumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
