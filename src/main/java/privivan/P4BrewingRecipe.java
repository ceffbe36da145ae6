/*
 * Registers one brewing recipe: a CocacolaItem.item input and a SalsamilasItem.item ingredient
 * give a MilascolaItem.item stack. init adds a new CustomBrewingRecipe, which holds no state, to
 * BrewingRecipeRegistry. getOutput relies on isInput and isIngredient, so changing either test
 * also changes when output appears.
 */
package privivan;

import privivan.item.CocacolaItem;
import privivan.item.MilascolaItem;
import privivan.item.SalsamilasItem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class P4BrewingRecipe extends MAndMGastronomyExpirienceModElements.ModElement {
	public P4BrewingRecipe(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 301);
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
			return ingredient.func_77973_b() == SalsamilasItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Any pair that fails either test gets ItemStack.field_190927_a here.
			// CocacolaItem.item with PinaItem.item is one example; P1BrewingRecipe's own recipe
			// handles that pair.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(MilascolaItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
