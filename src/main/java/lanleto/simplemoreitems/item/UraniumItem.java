package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.UraniumguiyItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material item registered as uranium: the Uraniumguiy tab's icon and the repair material of the
 * uranium tools and armor; the item itself is the nested ItemCustom class.
 */
@SimpleMoreItemsModElements.ModElement.Tag
public class UraniumItem extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null until then.
	 */
	@ObjectHolder("simple_more_items:uranium")
	public static final Item block = null;
	public UraniumItem(SimpleMoreItemsModElements instance) {
		// Ordering key 21; it follows Warry's 12, so uranium entries register after warry ones.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the item is built when the item registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab field is read here, at item registration, not when this element is built.
			super(new Item.Properties().func_200916_a(UraniumguiyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The path must match the ObjectHolder id above, simple_more_items:uranium, or that
			// field is never filled.
			setRegistryName("uranium");
		}
	}
}
