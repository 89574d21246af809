/*
 * Builds a single armor material and four armor items that share it, adding each item to the
 * elements list as a supplier so the items exist only once those suppliers run. The material's
 * per-slot methods index fixed four-entry arrays with the value returned by slot.func_188454_b(),
 * so that value has to be 0 to 3. Each item overrides getArmorTexture to choose a layer file from
 * its slot argument. Forge injects the four static holders after the items register under the
 * uranium_armor_* names.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.UraniumguiyItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class UraniumArmorItem extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Like the other three holders, stays null until Forge injects the item registered under this
	 * name.
	 */
	@ObjectHolder("simple_more_items:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_more_items:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_more_items:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_more_items:uranium_armor_boots")
	public static final Item boots = null;

	public UraniumArmorItem(SimpleMoreItemsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on every call and scaled by 60: index 0 gives 13 * 60 =
				// 780, 1 gives 900, 2 gives 960 and 3 gives 660; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 24 and index 0 or 3 returns 8.
				return new int[] {8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item stack is made from UraniumItem.block on each call, so the holder
				// is read when this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "uranium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture this one material instance, so a change to it affects every
		// piece.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UraniumguiyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot parameter, not on the item's own slot: a
						// LEGS request yields uranium_layer_2.png and any other slot yields
						// uranium_layer_1.png.
						return "simple_more_items:textures/models/armor/uranium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uranium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UraniumguiyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "simple_more_items:textures/models/armor/uranium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uranium_armor_chestplate"));
		// This is the only piece built for the LEGS slot, so when asked for its own slot it
		// resolves to the layer 2 file while the other three share layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UraniumguiyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "simple_more_items:textures/models/armor/uranium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uranium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UraniumguiyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "simple_more_items:textures/models/armor/uranium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uranium_armor_boots"));
	}
}
