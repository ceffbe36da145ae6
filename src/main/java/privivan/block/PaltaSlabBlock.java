/*
 * Registers a wooden slab and its block item in the mod's tab. CustomBlock inherits slab placement
 * and state handling from SlabBlock, and its own code fixes flammability. When the superclass
 * produces no drops, it returns a stack sized by the slab type, so a double slab gives back both
 * halves.
 */
package privivan.block;

import java.util.Collections;
import java.util.List;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class PaltaSlabBlock extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge injects the registered palta_slab block here, and the item supplier reads it to build
	 * the block item.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:palta_slab")
	public static final Block block = null;
	public PaltaSlabBlock(MAndMGastronomyExpirienceModElements instance) {
		// Passes the fixed number 320 to the element base, as each sibling passes its own.
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("palta_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant 5 for every state and face, so single and double slabs burn
			// alike.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops win whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type. A DOUBLE state yields a stack of 2, while
			// a top or bottom half yields 1, so breaking a double slab returns the two slabs that
			// made it.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
