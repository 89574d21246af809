package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.WarryguiyItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword sharing the tier values of the Warry hoe, pickaxe and shovel except for its tier damage,
 * 19f instead of 5f.
 */
@SimpleMoreItemsModElements.ModElement.Tag
public class WarrySwordItem extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before.
	 */
	@ObjectHolder("simple_more_items:warry_sword")
	public static final Item block = null;
	public WarrySwordItem(SimpleMoreItemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// The only value that differs from the Warry hoe, pickaxe and shovel, which return 5f.
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// WarryItem.block is read when this getter is called, not when the class loads.
				return Ingredient.func_193369_a(new ItemStack(WarryItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab)) {
		}.setRegistryName("warry_sword"));
	}
}
