/*
 * Declares the zcapa item: a queued supplier builds a HoeItem from a fixed anonymous IItemTier
 * under ModYaraticiGuiItemGroup.tab, and Forge injects the registered item into block.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.ModYaraticiGuiItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class ZcapaItem extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Null until Forge injects the item; simple_more_items:zcapa must name the same item as
	 * setRegistryName("zcapa").
	 */
	@ObjectHolder("simple_more_items:zcapa")
	public static final Item block = null;
	public ZcapaItem(SimpleMoreItemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier are HoeItem's attack damage and attack speed arguments. The
		// item and its tier are only built when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab)) {
		}.setRegistryName("zcapa"));
	}
}
