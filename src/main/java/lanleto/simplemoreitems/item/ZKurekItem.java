/*
 * Declares the z_kurek item: a queued supplier builds a ShovelItem from a fixed anonymous
 * IItemTier under ModYaraticiGuiItemGroup.tab, and Forge injects the registered item into block.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.ModYaraticiGuiItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class ZKurekItem extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:z_kurek")
	public static final Item block = null;
	public ZKurekItem(SimpleMoreItemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier and item are created only when the supplier is invoked; 1f and -2.5f after the
		// tier are the attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1522;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab)) {
		}.setRegistryName("z_kurek"));
	}
}
