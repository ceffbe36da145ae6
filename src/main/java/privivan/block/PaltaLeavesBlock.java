/*
 * Registers a leaves block and its block item through the mod's element system. initElements
 * queues suppliers for both, and the item supplier reads the block from the static holder, so it
 * works only after the block supplier has run and the block has been registered. CustomBlock keeps
 * LeavesBlock behaviour apart from a constant-value override, fixed flammability and a fallback
 * drop.
 */
package privivan.block;

import java.util.Collections;
import java.util.List;

import privivan.MAndMGastronomyExpirienceModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class PaltaLeavesBlock extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge fills this field with the registered block named by the holder id; the null here is
	 * only the starting value, and the item supplier below reads it.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:palta_leaves")
	public static final Block block = null;
	public PaltaLeavesBlock(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike most palta blocks, the item goes into a vanilla ItemGroup constant rather than
		// the mod's tab; if this supplier runs while block is still null, block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("palta_leaves");
		}

		/**
		 * Returns 1 for every state and position and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Flammability is 30 on every face, six times the 5 used by the wooden palta blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass wins, so regular drops take precedence; only an
			// empty result falls through to a single leaves stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
