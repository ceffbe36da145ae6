/*
 * Registers one brewing recipe that turns a CopaItem.item input and a VinomoxtwzlItem.item
 * ingredient into a CcopadevinoItem.item stack. init passes a new CustomBrewingRecipe, which holds
 * no state, to BrewingRecipeRegistry, and the registry then calls its isInput, isIngredient and
 * getOutput. The ingredient here is the product of VinocraftBrewingRecipe's recipe.
 */
package privivan;

import privivan.item.CcopadevinoItem;
import privivan.item.CopaItem;
import privivan.item.VinomoxtwzlItem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class CopadeBrewingRecipe extends MAndMGastronomyExpirienceModElements.ModElement {
	public CopadeBrewingRecipe(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 313);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CopaItem.item;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == VinomoxtwzlItem.item;
		}

		/**
		 * Both tests are run again here, so any other pair, such as a CopaItem.item input with a
		 * wrong ingredient, gets ItemStack.field_190927_a instead of a one-item
		 * CcopadevinoItem.item stack.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(CcopadevinoItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
