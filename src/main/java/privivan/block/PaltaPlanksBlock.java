/*
 * Registers a plain wooden planks block and its block item in the mod's tab through the element
 * system. CustomBlock sets material, sound and a pair of float values, and requires an axe at
 * harvest level 0. It then overrides a constant-value method, flammability and drops, and it
 * declares no block-state properties.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class PaltaPlanksBlock extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge populates this with the registered palta_planks block once registration has run; until
	 * then it holds null, and the item supplier dereferences it.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:palta_planks")
	public static final Block block = null;
	public PaltaPlanksBlock(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("palta_planks");
		}

		/**
		 * Returns 15 for every state and position, matching the log and wood blocks.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 5 on every face and position, matching the other wooden palta blocks
			// and lower than the leaves' 30.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass result is replaced by a single planks stack; otherwise the
			// superclass list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
