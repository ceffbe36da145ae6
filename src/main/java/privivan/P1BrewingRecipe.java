/*
 * Registers one brewing recipe: a CocacolaItem.item input plus a PinaItem.item ingredient gives a
 * CocapinaItem.item stack. init hands a new CustomBrewingRecipe to BrewingRecipeRegistry. The
 * registry then calls isInput, isIngredient and getOutput, and the recipe keeps nothing between
 * calls.
 */
package privivan;

import privivan.item.CocacolaItem;
import privivan.item.CocapinaItem;
import privivan.item.PinaItem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class P1BrewingRecipe extends MAndMGastronomyExpirienceModElements.ModElement {
	public P1BrewingRecipe(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 295);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		/**
		 * Only the func_77973_b result is compared with CocacolaItem.item, by reference, so count
		 * and other data on the stack are never read.
		 */
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CocacolaItem.item;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == PinaItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(CocapinaItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
