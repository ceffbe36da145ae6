/*
 * Registers cubetadeuvas, a non-food item in the GastronomicalmodItemGroup tab built like copa and
 * arandano. ItemCustom fixes the same four return values. initElements queues its constructor as a
 * supplier, and the static field receives the registered object by name through @ObjectHolder.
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
public class CubetadeuvasItem extends MAndMGastronomyExpirienceModElements.ModElement {
	@ObjectHolder("m_and_m_gastronomy_expirience:cubetadeuvas")
	public static final Item item = null;
	public CubetadeuvasItem(MAndMGastronomyExpirienceModElements instance) {
		// 49 goes to the parent constructor unchanged.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static  class ItemCustom extends Item {
		/**
		 * Returns 0 for all instances.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * 32 for every stack, and the argument is unused.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * UseAction.DRINK regardless of stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * 1.0F for any combination of stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		public ItemCustom() {
			// The registry name set on the next line has to match "cubetadeuvas" in the
			// @ObjectHolder string for the static field to be filled.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cubetadeuvas");
		}
	}
}
