/*
 * Registers a wooden pressure plate and its block item, and puts the item in a vanilla ItemGroup
 * constant instead of the mod's tab. CustomBlock inherits the plate's powered-state handling from
 * PressurePlateBlock. It adds only constant flammability and a one-plate fallback drop.
 */
package privivan.block;

import java.util.Collections;
import java.util.List;

import privivan.MAndMGastronomyExpirienceModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class PaltaPressurePlateBlock extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge sets this holder to the registered palta_pressure_plate block; the item supplier needs
	 * it to be non-null when it runs.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:palta_pressure_plate")
	public static final Block block = null;
	public PaltaPressurePlateBlock(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING sensitivity lets any entity on the plate trigger it, not only living
			// ones.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("palta_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Uses the same flammability of 5 as the other wooden palta blocks, on every face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass drops when there are any; otherwise it returns exactly one
			// plate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
