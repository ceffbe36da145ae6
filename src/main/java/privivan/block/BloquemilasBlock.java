/*
 * Builds a plain block registered as bloquemilas, plus its BlockItem in
 * GastronomicalmodItemGroup.tab. initElements adds one supplier for each to the shared elements
 * lists. The item supplier reads the static block field, which Forge fills through @ObjectHolder
 * once the block is registered, so it has to run after block registration. CustomBlock returns 15
 * from func_200011_d and drops itself when its inherited drop list is empty.
 */
package privivan.block;

import java.util.Collections;
import java.util.List;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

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
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class BloquemilasBlock extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The path after the colon must match the
	 * name that CustomBlock sets with setRegistryName.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:bloquemilas")
	public static final Block block = null;

	public BloquemilasBlock(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, and the item takes the block's registry
		// name, so the block and its item share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bloquemilas");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list is replaced by an immutable list holding one stack of this
			// block with count 1. A non-empty list is returned as it is, with nothing added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
