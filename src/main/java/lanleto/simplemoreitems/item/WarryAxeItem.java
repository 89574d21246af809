/*
 * Registers one axe by adding a supplier that builds it with an anonymous tier whose methods
 * return constants. The constants are lower than those of the uranium axe tier. The tier's
 * ingredient is a one-item stack of WarryItem.block. Forge injects the registered warry_axe into
 * the static field named block.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.WarryguiyItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class WarryAxeItem extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:warry_axe")
	public static final Item block = null;
	public WarryAxeItem(SimpleMoreItemsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Deferred construction: the axe and its tier are made only when this supplier is called,
		// and a new pair is made on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1444;
			}

			@Override
			public float func_200928_b() {
				return 13f;
			}

			@Override
			public float func_200929_c() {
				return 30f;
			}

			@Override
			public int func_200925_d() {
				return 7;
			}

			@Override
			public int func_200927_e() {
				return 49;
			}

			@Override
			public Ingredient func_200924_f() {
				// WarryItem.block is read at call time, so this depends on that holder having been
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(WarryItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab)) {
		}.setRegistryName("warry_axe"));
	}
}
