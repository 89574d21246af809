package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.WarryguiyItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material item registered as warry: the Warryguiy tab's icon and the repair material of the warry
 * tools and armor; the item itself is the nested ItemCustom class.
 */
@SimpleMoreItemsModElements.ModElement.Tag
public class WarryItem extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null until then.
	 */
	@ObjectHolder("simple_more_items:warry")
	public static final Item block = null;
	public WarryItem(SimpleMoreItemsModElements instance) {
		// Ordering key 12; it comes before Uranium's 21, so warry entries register first.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the item is built when the item registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab field is read here, at item registration, not when this element is built.
			super(new Item.Properties().func_200916_a(WarryguiyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The path must match the ObjectHolder id above, simple_more_items:warry, or that
			// field is never filled.
			setRegistryName("warry");
		}
	}
}
