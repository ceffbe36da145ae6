/*
 * Registers one brewing recipe that turns a CocacolaItem.item input and a NaranaItem.item
 * ingredient into a CocanajaItem.item stack. P1, P3 and P4 BrewingRecipe take the same input, each
 * with a different ingredient and output. init adds a new CustomBrewingRecipe to
 * BrewingRecipeRegistry.
 */
package privivan;

import privivan.item.CocacolaItem;
import privivan.item.CocanajaItem;
import privivan.item.NaranaItem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class P2BrewingRecipe extends MAndMGastronomyExpirienceModElements.ModElement {
	public P2BrewingRecipe(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 296);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CocacolaItem.item;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == NaranaItem.item;
		}

		/**
		 * getOutput repeats both tests, so a NaranaItem.item ingredient over any input other than
		 * CocacolaItem.item returns ItemStack.field_190927_a.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(CocanajaItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
