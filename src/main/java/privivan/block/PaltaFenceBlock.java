/*
 * Builds a fence block registered as palta_fence, plus its BlockItem in ItemGroup.field_78031_c
 * rather than the mod's own tab. CustomBlock changes how the fence decides to connect to a
 * neighbour, and it sets flammability and a self-drop fallback. initElements adds suppliers to the
 * shared elements lists. The item supplier reads the @ObjectHolder field, so it must run after
 * block registration.
 */
package privivan.block;

import java.util.Collections;
import java.util.List;

import privivan.MAndMGastronomyExpirienceModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class PaltaFenceBlock extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The path after the colon must equal the name
	 * set with setRegistryName.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:palta_fence")
	public static final Block block = null;

	public PaltaFenceBlock(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs; before the holder is filled, this would fail on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("palta_fence");
		}

		/**
		 * Decides whether this fence links to the neighbouring state on the given face. A
		 * neighbour is accepted if it is an accepted fence or a gate, or if func_220073_a is false
		 * for its block while checkattach is true.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Another fence connects only when its field_149764_J value equals this block's, so
			// fences with a different value are rejected here.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Any FenceGateBlock qualifies, including PaltaFenceGateBlock's CustomBlock, but only
			// when FenceGateBlock.func_220253_a accepts that state for this face.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads as (!func_220073_a(...) && checkattach) ||
			// matchingFence || connectingGate. With checkattach false, only matching fences and gates
			// connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || connectingGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list becomes an immutable list of one palta_fence stack with
			// count 1. A non-empty list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
