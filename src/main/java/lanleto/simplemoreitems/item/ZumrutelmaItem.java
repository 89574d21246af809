/*
 * Declares the zumrutelma item by queuing a supplier for FoodItemCustom. FoodItemCustom is an Item
 * subclass whose properties carry a Food built from fixed values, and it names itself in its
 * constructor.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.ModYaraticiGuiItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class ZumrutelmaItem extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:zumrutelma")
	public static final Item block = null;
	public ZumrutelmaItem(SimpleMoreItemsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(3.0f).func_221453_d()));
			// The name is set inside the constructor, so every new instance carries it. It must
			// match the @ObjectHolder name for block to be filled.
			setRegistryName("zumrutelma");
		}

		/**
		 * Returns 30 whatever the stack holds; the next method likewise returns UseAction.EAT for
		 * every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
