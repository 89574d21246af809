/*
 * Defines one block and a matching block item, and adds a supplier for each to the shared elements
 * lists during initElements, so nothing is built until those suppliers are called. The item
 * supplier reads the static holder field, which Forge's ObjectHolder fills only after the block
 * registered as uranium_block exists, so that supplier must run after block registration or the
 * BlockItem would wrap null. The drop override falls back to the same holder, so the block drops
 * itself when the inherited drops list is empty.
 */
package lanleto.simplemoreitems.block;

import lanleto.simplemoreitems.SimpleMoreItemsModElements;
import lanleto.simplemoreitems.itemgroup.UraniumguiyItemGroup;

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
public class UraniumBlockBlock extends SimpleMoreItemsModElements.ModElement {
	@ObjectHolder("simple_more_items:uranium_block")
	public static final Block block = null;
	public UraniumBlockBlock(SimpleMoreItemsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished block, so construction waits until the elements
		// list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UraniumguiyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_((state) -> {
						return 0;
					}).harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("uranium_block");
		}

		/**
		 * Ignores its state, world and position arguments, so the result is the same wherever the
		 * block sits.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop logic returns is kept as is; only an empty list leads to
			// the fallback of one stack of this block, taken from the holder field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UraniumBlockBlock.block, 1));
		}
	}
}
