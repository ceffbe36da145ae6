/*
 * Builds a fence gate block registered as palta_fence_gate, plus its BlockItem in
 * ItemGroup.field_78028_d. CustomBlock extends FenceGateBlock, so PaltaFenceBlock's connection
 * check accepts it through its FenceGateBlock test. initElements adds block and item suppliers to
 * the shared elements lists. The item supplier reads the @ObjectHolder field, so it has to run
 * after block registration.
 */
package privivan.block;

import java.util.Collections;
import java.util.List;

import privivan.MAndMGastronomyExpirienceModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class PaltaFenceGateBlock extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The path after the colon must equal the name
	 * set in CustomBlock.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:palta_fence_gate")
	public static final Block block = null;

	public PaltaFenceGateBlock(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, and the item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("palta_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list is empty, the gate drops one stack of itself with count 1. A
			// non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
