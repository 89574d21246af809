/*
 * Declares the warry_shovel item: a queued supplier builds a ShovelItem from a fixed anonymous
 * IItemTier whose func_200924_f ingredient comes from WarryItem.block, and Forge injects the
 * registered item into block.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.WarryguiyItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shovel with the same tier values as the Warry hoe and pickaxe; keep them in step when changing one.
 */
@SimpleMoreItemsModElements.ModElement.Tag
public class WarryShovelItem extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Null until Forge injects simple_more_items:warry_shovel, which must name the same item as
	 * setRegistryName("warry_shovel").
	 */
	@ObjectHolder("simple_more_items:warry_shovel")
	public static final Item block = null;
	public WarryShovelItem(SimpleMoreItemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage argument, so 1f is passed where the pickaxe
		// passes the int 1; -3f is the attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(WarryItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab)) {
		}.setRegistryName("warry_shovel"));
	}
}
