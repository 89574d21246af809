/*
 * Declares the zkilic item: a queued supplier builds a SwordItem from a fixed anonymous IItemTier
 * under ModYaraticiGuiItemGroup.tab, and Forge injects the registered item into block.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.ModYaraticiGuiItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class ZkilicItem extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:zkilic")
	public static final Item block = null;
	public ZkilicItem(SimpleMoreItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier are SwordItem's attack damage and attack speed arguments.
		// Nothing here is built until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1856;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than one built from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab)) {
		}.setRegistryName("zkilic"));
	}
}
