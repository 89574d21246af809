/*
 * Defines one block and a matching block item, and adds a supplier for each to the shared elements
 * lists during initElements, so construction is deferred until those suppliers run. The item
 * supplier reads the static holder, which Forge's ObjectHolder injects only after the block
 * registered as warry_block exists, so the item must be built after block registration or the
 * BlockItem gets null. The drop override reuses that holder, so an empty inherited drops list
 * becomes a single stack of this block.
 */
package lanleto.simplemoreitems.block;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.WarryguiyItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimpleMoreItemsModElements.ModElement.Tag
public class WarryBlockBlock extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:warry_block")
	public static final Block block = null;
	public WarryBlockBlock(SimpleMoreItemsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the CustomBlock constructor runs when the elements list
		// is consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WarryguiyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_((state) -> {
						return 0;
					}).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("warry_block");
		}

		/**
		 * The arguments are not read, so every placed instance reports the same value.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops win; the one-stack fallback below is reached only when
			// that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WarryBlockBlock.block, 1));
		}
	}
}
