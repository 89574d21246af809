/*
 * Registers one axe by adding a supplier that builds it with an anonymous tier whose methods all
 * return fixed values. The tier's ingredient is a one-item stack of UraniumItem.block. Forge
 * injects the item registered as uranium_axe into the static field named block.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.UraniumguiyItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class UraniumAxeItem extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:uranium_axe")
	public static final Item block = null;
	public UraniumAxeItem(SimpleMoreItemsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier builds a
		// new tier along with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1741;
			}

			@Override
			public float func_200928_b() {
				return 14f;
			}

			@Override
			public float func_200929_c() {
				return 34f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 56;
			}

			@Override
			public Ingredient func_200924_f() {
				// UraniumItem.block is read at call time, and it is null until that holder has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UraniumguiyItemGroup.tab)) {
		}.setRegistryName("uranium_axe"));
	}
}
