/*
 * Registers one brewing recipe: a CocacolaItem.item input, with the value of func_199767_j on
 * Blocks.field_150451_bX as the ingredient, brews into a JuliancolaItem.item stack. init gives a
 * new CustomBrewingRecipe to BrewingRecipeRegistry. The registry then asks it isInput and
 * isIngredient, and then getOutput.
 */
package privivan;

import privivan.item.CocacolaItem;
import privivan.item.JuliancolaItem;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class P3BrewingRecipe extends MAndMGastronomyExpirienceModElements.ModElement {
	public P3BrewingRecipe(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 297);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CocacolaItem.item;
		}

		/**
		 * Unlike the other recipes, the ingredient is taken from a block.
		 * Blocks.field_150451_bX.func_199767_j() is evaluated on each call and compared by
		 * reference with the stack's func_77973_b result.
		 */
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_150451_bX.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(JuliancolaItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
