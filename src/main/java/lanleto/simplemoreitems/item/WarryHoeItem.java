/*
 * Declares the warry_hoe item: initElements queues a supplier that builds a HoeItem around a
 * fixed-value anonymous IItemTier, and Forge fills the static block field once that item is
 * registered.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.WarryguiyItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class WarryHoeItem extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the ObjectHolder name must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("simple_more_items:warry_hoe")
	public static final Item block = null;
	public WarryHoeItem(SimpleMoreItemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			// Reads WarryItem.block at each call rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WarryItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab)) {
		}.setRegistryName("warry_hoe"));
	}
}
