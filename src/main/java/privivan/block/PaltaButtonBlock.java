/*
 * Builds a button block registered as palta_button, plus its BlockItem in
 * GastronomicalmodItemGroup.tab. CustomBlock extends WoodButtonBlock, so pressing and power come
 * from that class; the only overrides here are flammability and drops. initElements adds suppliers
 * to the shared elements lists. The item supplier reads the @ObjectHolder field, which is filled
 * only after the block is registered, so the item must be built after that.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class PaltaButtonBlock extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge injects the block. The path after the colon must equal the name passed to
	 * setRegistryName in CustomBlock.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:palta_button")
	public static final Block block = null;

	public PaltaButtonBlock(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("palta_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drop list is empty, the button drops one stack of itself with count
			// 1 in an immutable list. Any non-empty list is returned without change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
