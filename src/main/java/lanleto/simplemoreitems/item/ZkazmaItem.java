/*
 * Declares the zkazma item: a queued supplier builds a PickaxeItem from a fixed anonymous
 * IItemTier under ModYaraticiGuiItemGroup.tab, and Forge injects the registered item into block.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.ModYaraticiGuiItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class ZkazmaItem extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:zkazma")
	public static final Item block = null;
	public ZkazmaItem(SimpleMoreItemsModElements instance) {
		// Passes 2 to the ModElement constructor; no two elements in these files pass the same
		// number.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and attack speed
		// arguments. The tier's func_200924_f returns the shared Ingredient.field_193370_a
		// constant.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab)) {
		}.setRegistryName("zkazma"));
	}
}
