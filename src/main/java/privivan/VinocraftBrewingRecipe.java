/*
 * Registers the first step of a brewing chain: an Items.field_151069_bo input with a
 * CubetadeuvasItem.item ingredient brews into VinomoxtwzlItem.item. That product is then the input
 * of VinomoxBrewingRecipe's recipe and the ingredient of CopadeBrewingRecipe's. init hands a new
 * CustomBrewingRecipe to BrewingRecipeRegistry.
 */
package privivan;

import privivan.item.CubetadeuvasItem;
import privivan.item.VinomoxtwzlItem;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class VinocraftBrewingRecipe extends MAndMGastronomyExpirienceModElements.ModElement {
	public VinocraftBrewingRecipe(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151069_bo;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CubetadeuvasItem.item;
		}

		/**
		 * Builds a new one-item VinomoxtwzlItem.item stack on each matching call. Any other pair
		 * gets ItemStack.field_190927_a.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(VinomoxtwzlItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
