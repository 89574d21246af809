/*
 * Declares four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, each wrapping it in an ArmorItem for a different
 * slot. Forge injects each registered item back into the matching static field through
 * @ObjectHolder. All four pieces override getArmorTexture the same way, so the texture choice
 * depends only on the slot argument.
 */
package lanleto.simplemoreitems.item;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.ModYaraticiGuiItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class ZumrutZirhlarArmorItem extends SimpleMoreItemsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name.
	 * The names must match the setRegistryName calls in initElements.
	 */
	@ObjectHolder("simple_more_items:zumrut_zirhlar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_more_items:zumrut_zirhlar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_more_items:zumrut_zirhlar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_more_items:zumrut_zirhlar_armor_boots")
	public static final Item boots = null;
	public ZumrutZirhlarArmorItem(SimpleMoreItemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece uses
		// this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 45. Index 0
				// gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. Only slots with an index
				// from 0 to 3 fit the table; any other index throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above without scaling, so index 1 returns 18; the same 0
				// to 3 range applies.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zumrut_zirhlar_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot argument is LEGS the path ends in zumrutzirhlar_layer_2.png,
				// otherwise in layer_1.png. This override is repeated for each piece, so a path
				// change must be made in all four.
				return "simple_more_items:textures/models/armor/zumrutzirhlar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrut_zirhlar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_more_items:textures/models/armor/zumrutzirhlar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrut_zirhlar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_more_items:textures/models/armor/zumrutzirhlar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrut_zirhlar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModYaraticiGuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_more_items:textures/models/armor/zumrutzirhlar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrut_zirhlar_armor_boots"));
	}
}
