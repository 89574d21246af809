/*
 * Declares the warry_pickaxe item: a queued supplier builds a PickaxeItem from a fixed anonymous
 * IItemTier, and Forge injects the registered item into block.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.WarryguiyItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pickaxe with the same tier values as the Warry hoe and shovel, so a change to one should
 * be copied to the others.
 */
@SimpleMoreItemsModElements.ModElement.Tag
public class WarryPickaxeItem extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:warry_pickaxe")
	public static final Item block = null;
	public WarryPickaxeItem(SimpleMoreItemsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Nothing in this lambda runs until the elements.items supplier is invoked. The 1 and -3f
		// after the tier are PickaxeItem's attack damage and attack speed arguments, where the hoe
		// passes 0 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads WarryItem.block at each call, so the field's value at that moment is used,
				// not its value when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(WarryItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab)) {
		}.setRegistryName("warry_pickaxe"));
	}
}
