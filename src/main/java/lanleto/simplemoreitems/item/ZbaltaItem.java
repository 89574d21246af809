/*
 * Declares the zbalta item: a queued supplier builds an AxeItem from a fixed anonymous IItemTier
 * under ModYaraticiGuiItemGroup.tab, and Forge injects the registered item into block.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.ModYaraticiGuiItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class ZbaltaItem extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:zbalta")
	public static final Item block = null;
	public ZbaltaItem(SimpleMoreItemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats for both extra arguments, so the tier is followed by 1f attack
		// damage and -2f attack speed. Nothing here runs until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant, not an ingredient built from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab)) {
		}.setRegistryName("zbalta"));
	}
}
