/*
 * Registers one brewing recipe that takes VinomoxtwzlItem.item, the product of
 * VinocraftBrewingRecipe's recipe, as its input and CubetadeuvasblancasItem.item as its
 * ingredient, giving VinomoxztwlItem.item. init passes a new CustomBrewingRecipe to
 * BrewingRecipeRegistry, which then calls isInput, isIngredient and getOutput.
 */
package privivan;

import privivan.item.CubetadeuvasblancasItem;
import privivan.item.VinomoxtwzlItem;
import privivan.item.VinomoxztwlItem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class VinomoxBrewingRecipe extends MAndMGastronomyExpirienceModElements.ModElement {
	public VinomoxBrewingRecipe(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// VinomoxtwzlItem and VinomoxztwlItem are separate classes. The input is the first of
			// them and the output in getOutput is the second.
			return input.func_77973_b() == VinomoxtwzlItem.item;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CubetadeuvasblancasItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(VinomoxztwlItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
