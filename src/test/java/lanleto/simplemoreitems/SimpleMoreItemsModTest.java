/*
 * Every test only reads the registries and static holder fields filled by the single load.
 * Expected values are kept as literal tables, such as space-separated rows for tools and per-slot
 * arrays for armour. These are compared with what the registered objects report, and format lets
 * whole floats appear as plain integers so that a tool row can be compared as one string.
 */
package lanleto.simplemoreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lanleto.simplemoreitems.block.UraniumBlockBlock;
import lanleto.simplemoreitems.block.WarryBlockBlock;
import lanleto.simplemoreitems.item.ZumrutelmaItem;
import lanleto.simplemoreitems.itemgroup.ModYaraticiGuiItemGroup;
import lanleto.simplemoreitems.itemgroup.UraniumguiyItemGroup;
import lanleto.simplemoreitems.itemgroup.WarryguiyItemGroup;

import launcher.Launcher;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the launcher and checks each element it registers. */
class SimpleMoreItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("lanleto.simplemoreitems.SimpleMoreItemsMod");
	}

	/**
	 * Prefixes the mod namespace, so callers pass only the path, such as uranium.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_more_items:" + path));
	}

	/**
	 * Prints a whole float without its decimal part and any other float as Java does: 14f gives
	 * 14, 6.5f gives 6.5, -2.8f gives -2.8 and -3f gives -3.
	 */
	private static String format(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}

	@Test
	void loadingRegistersEveryElementInOrderAndFillsEveryHolder() throws Exception {
		// The list is compared in order, so a change in element order fails here even when the
		// same blocks are registered.
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString())
				.collect(Collectors.toList());
		assertEquals(Arrays.asList("simple_more_items:warry_block", "simple_more_items:uranium_block"), blocks);
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.collect(Collectors.toList());
		// Together with the first and last ids checked below, this pins down both the count and
		// both ends of the item order.
		assertEquals(32, items.size());
		assertTrue(items.stream().allMatch(id -> id.startsWith("simple_more_items:")), items.toString());
		assertEquals("simple_more_items:zkilic", items.get(0));
		assertEquals("simple_more_items:zumrutelma", items.get(31));
		// Checks the public @ObjectHolder fields of every class annotated in the first scan data
		// entry; getFields skips non-public fields.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// Each block needs an item under the same id that is a BlockItem wrapping that very block;
		// any other item type fails here with ClassCastException.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
	}

	@Test
	void tabsShowTheirIconAndSearchBarAndHoldTheItemsOfTheirFiles() {
		assertTab(ModYaraticiGuiItemGroup.tab, "tabmod_yaratici_gui", Items.field_151166_bC);
		assertTab(UraniumguiyItemGroup.tab, "taburaniumguiy", item("uranium"));
		assertTab(WarryguiyItemGroup.tab, "tabwarryguiy", item("warry"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().toString();
			// The tab is chosen by id prefix. For example, uranium_armor_boots goes to
			// Uraniumguiy, warry_block goes to Warryguiy, and zkilic goes to ModYaraticiGui.
			ItemGroup tab = id.startsWith("simple_more_items:uranium") ? UraniumguiyItemGroup.tab
					: id.startsWith("simple_more_items:warry") ? WarryguiyItemGroup.tab : ModYaraticiGuiItemGroup.tab;
			assertSame(tab, item.getGroup(), id);
		}
	}

	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.getLabel());
		// Without this check, a null icon would pass assertSame against a tab whose icon stack
		// also holds null.
		assertNotNull(icon);
		assertSame(icon, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
	}

	@Test
	void storageBlocksNeedAPickaxeAndDropThemselvesWithNoLootTable() {
		assertStorageBlock(UraniumBlockBlock.block, 8);
		assertStorageBlock(WarryBlockBlock.block, 7);
	}

	private static void assertStorageBlock(Block block, int harvestLevel) {
		AbstractBlock.Properties properties = block.getProperties();
		assertSame(Material.field_151573_f, properties.getMaterial());
		assertSame(SoundType.field_185852_e, properties.getSoundType());
		assertEquals(5f, properties.getHardness());
		assertEquals(10f, properties.getResistance());
		// The state passed is null, so a light function that reads its state fails here with
		// NullPointerException.
		assertEquals(0, properties.getLightLevel().applyAsInt(null));
		// The stub Block returns 0 here, so 15 can only come from the mod's block overriding this
		// method.
		assertEquals(15, block.func_200011_d(null, null, null));
		assertEquals(harvestLevel, properties.getHarvestLevel());
		assertSame(ToolType.PICKAXE, properties.getHarvestTool());
		assertTrue(properties.isToolRequired());
		// The stub Block's own drops are empty, so a single stack shows that the block overrides
		// drop handling; with null arguments, that override must not read the loot context.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void materialItemsStackTo64WithCommonRarity() {
		for (Item material : new Item[] {item("uranium"), item("warry")}) {
			assertEquals(64, material.getMaxStackSize());
			assertSame(Rarity.COMMON, material.getRarity());
		}
	}

	@Test
	void toolsKeepTheirTierAndModifiersAndRepairOnlyWithTheirMaterial() throws Exception {
		// kind, id, uses, speed, tier damage, harvest level, enchantability, attack damage, attack speed
		String[] tools = {"SwordItem uranium_sword 1741 14 22 8 56 3 -3", "PickaxeItem uranium_pickaxe 1741 14 6 8 56 1 -3",
				"AxeItem uranium_axe 1741 14 34 8 56 1 -3", "ShovelItem uranium_shovel 1741 14 6 8 56 1 -3",
				"HoeItem uranium_hoe 1741 14 6 8 56 0 -3", "SwordItem warry_sword 1444 13 19 7 49 3 -3",
				"PickaxeItem warry_pickaxe 1444 13 5 7 49 1 -3", "AxeItem warry_axe 1444 13 30 7 49 1 -3",
				"ShovelItem warry_shovel 1444 13 5 7 49 1 -3", "HoeItem warry_hoe 1444 13 5 7 49 0 -3",
				"SwordItem zkilic 1856 6.5 5 3 10 3 -2.5", "PickaxeItem zkazma 1572 9 1 3 12 1 -2.8",
				"AxeItem zbalta 100 2.5 6 1 14 1 -2", "ShovelItem z_kurek 1522 7.5 1 3 8 1 -2.5",
				"HoeItem zcapa 1570 15.5 3 1 22 0 -2"};
		for (String row : tools) {
			String[] values = row.split(" ");
			TieredItem tool = (TieredItem) item(values[1]);
			// Class.forName requires the kind column to name a class in net.minecraft.item;
			// isInstance also accepts subclasses of that class.
			assertTrue(Class.forName("net.minecraft.item." + values[0]).isInstance(tool), row);
			IItemTier tier = tool.getTier();
			// Rebuilds the row from live values, so a failure message shows the whole row. Attack
			// damage is the constructor argument, because the stub TieredItem stores it unchanged:
			// for example, the uranium sword shows 3, not 3 plus its tier's 22.
			assertEquals(row, String.join(" ", values[0], values[1], String.valueOf(tier.func_200926_a()),
					format(tier.func_200928_b()), format(tier.func_200929_c()), String.valueOf(tier.func_200925_d()),
					String.valueOf(tier.func_200927_e()), format(tool.getAttackDamage()), format(tool.getAttackSpeed())));
			// The repair ingredient must accept only the material that prefixes the id, so the z
			// tools accept neither material.
			assertEquals(values[1].startsWith("uranium"), tier.func_200924_f().test(new ItemStack(item("uranium"))), row);
			assertEquals(values[1].startsWith("warry"), tier.func_200924_f().test(new ItemStack(item("warry"))), row);
		}
	}

	@Test
	void armourKeepsItsValuesPerSlotAndRepairsOnlyWithItsMaterial() {
		assertArmour("uranium_armor", 60, new int[] {8, 24, 20, 8}, 36, item("uranium"));
		assertArmour("warry_armor", 53, new int[] {7, 21, 18, 7}, 32, item("warry"));
		assertArmour("zumrut_zirhlar_armor", 45, new int[] {6, 18, 15, 6}, 27, Items.field_151166_bC);
	}

	/** Durability and defence are given in the slot index order: feet, legs, chest, head. */
	private static void assertArmour(String set, int durabilityFactor, int[] defence, int enchantability, Item repair) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11};
		Item[] materials = {item("uranium"), item("warry"), Items.field_151166_bC};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The slot index picks the same position in pieces, durability and defence, so all
			// three arrays must keep one order.
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[index]);
			assertSame(slot, piece.getEquipmentSlot());
			IArmorMaterial material = piece.getArmorMaterial();
			// Durability is the base times the factor: the uranium chestplate gives 16 * 60 = 960,
			// and the warry helmet gives 11 * 53 = 583.
			assertEquals(durability[index] * durabilityFactor, material.func_200896_a(slot), set);
			assertEquals(defence[index], material.func_200902_b(slot), set);
			assertEquals(enchantability, material.func_200900_a(), set);
			// A set must accept its own repair item and reject the other two; zumrut_zirhlar
			// accepts only the vanilla Items field.
			for (Item other : materials)
				assertEquals(other == repair, material.func_200898_c().test(new ItemStack(other)), set);
		}
	}

	@Test
	void armourTextureIsLayerTwoForLeggingsAndLayerOneOtherwiseAndExists() {
		// The texture prefix can differ from the set name, as zumrutzirhlar does for
		// zumrut_zirhlar_armor.
		String[][] sets = {{"uranium_armor", "uranium"}, {"warry_armor", "warry"}, {"zumrut_zirhlar_armor", "zumrutzirhlar"}};
		for (String[] set : sets)
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = ((ArmorItem) item(set[0] + "_" + piece)).getArmorTexture(null, null, slot, null);
					assertEquals("simple_more_items:textures/models/armor/" + set[1] + "_layer_"
							+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Turns the namespaced path into a classpath resource, for example
					// /assets/simple_more_items/textures/models/armor/uranium_layer_1.png.
					assertNotNull(SimpleMoreItemsModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
				}
	}

	@Test
	void zumrutelmaIsEatenOver30TicksForHungerAndSaturation() {
		// The cast fails unless the registered item is FoodItemCustom or a subclass of it.
		ZumrutelmaItem.FoodItemCustom food = (ZumrutelmaItem.FoodItemCustom) item("zumrutelma");
		assertEquals(5, food.getFood().getHunger());
		assertEquals(3.0f, food.getFood().getSaturation());
		assertEquals(64, food.getMaxStackSize());
		assertSame(Rarity.COMMON, food.getRarity());
		// The stub Item declares neither of these two methods, so both calls reach the mod's own
		// methods; 30 is the use time in ticks.
		assertEquals(30, food.func_77626_a(new ItemStack(food)));
		assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
	}
}
