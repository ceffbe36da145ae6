/*
 * Registers a plain non-food item that reports the drink use action and a fixed use duration, like
 * the masa and pann elements. initElements queues a supplier for ItemCustom, and Forge injects the
 * registered entry into the static item field.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class PapeldecupcakeMajoItem extends MAndMGastronomyExpirienceModElements.ModElement {

	/**
	 * Null until Forge injects the entry named papeldecupcake_majo.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:papeldecupcake_majo")
	public static final Item item = null;

	public PapeldecupcakeMajoItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("papeldecupcake_majo");
		}

		// not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same fixed value as the masa and pann items, returned without looking at the stack.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

	}

}
