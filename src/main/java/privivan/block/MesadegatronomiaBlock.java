/*
 * Builds a plain block registered as mesadegatronomia, plus its BlockItem in
 * GastronomicalmodItemGroup.tab. initElements puts a block supplier and an item supplier into the
 * shared elements lists. The item supplier reads the @ObjectHolder field block, which holds the
 * block only after registration, so the item must be built after the block. CustomBlock returns 15
 * from func_200011_d for every position and drops itself when nothing else drops.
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
public class MesadegatronomiaBlock extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. It must match the name passed
	 * to setRegistryName below, or the item supplier has no block to read.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:mesadegatronomia")
	public static final Block block = null;

	public MesadegatronomiaBlock(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before the holder is filled would make block.getRegistryName()
		// fail on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_76233_E).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mesadegatronomia");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, if the inherited call returns an empty list, the result is a list of
			// one mesadegatronomia stack of count 1. Otherwise the inherited drops pass through
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
