/*
 * Builds one armor material shared by four armor items, each added to the elements list as a
 * supplier, so the items exist only after those suppliers run. The per-slot material methods index
 * fixed four-entry arrays by slot.func_188454_b(), so that value must fall in 0 to 3. Every item
 * overrides getArmorTexture to pick a layer file from its slot argument. Forge injects the four
 * static holders once the items register under the warry_armor_* names.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.WarryguiyItemGroup;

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
public class WarryArmorItem extends SimpleMoreItemsModElements.ModElement {
	/**
	 * This holder and the three below stay null until Forge injects the matching registered items.
	 */
	@ObjectHolder("simple_more_items:warry_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_more_items:warry_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_more_items:warry_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_more_items:warry_armor_boots")
	public static final Item boots = null;

	public WarryArmorItem(SimpleMoreItemsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built per call and scaled by 53: index 0 gives 13 * 53 = 689, 1
				// gives 795, 2 gives 848 and 3 gives 583; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the durability-style method above but unscaled, so index 1
				// returns 21 and index 0 or 3 returns 7.
				return new int[] {7, 21, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// WarryItem.block is read on each call, so before that holder is injected the
				// stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(WarryItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "warry_armor";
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
		// The four suppliers capture one shared material instance, so editing it changes every
		// piece at once.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result depends on the slot parameter alone: LEGS maps to
						// warry_layer_2.png and every other slot maps to warry_layer_1.png.
						return "simple_more_items:textures/models/armor/warry_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("warry_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "simple_more_items:textures/models/armor/warry_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("warry_armor_chestplate"));
		// Only this piece is built for the LEGS slot, so it uses the layer 2 file while the
		// helmet, chestplate and boots share layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "simple_more_items:textures/models/armor/warry_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("warry_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "simple_more_items:textures/models/armor/warry_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("warry_armor_boots"));
	}
}
