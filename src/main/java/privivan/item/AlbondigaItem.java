/*
 * Registers albondiga, a food item shown in the GastronomicalmodItemGroup tab. initElements queues
 * a supplier of ItemCustom, whose constructor sets all properties and the registry name, and the
 * static item field then receives the registered instance through @ObjectHolder.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class AlbondigaItem extends MAndMGastronomyExpirienceModElements.ModElement {
	@ObjectHolder("m_and_m_gastronomy_expirience:albondiga")
	public static final Item item = null;
	public AlbondigaItem(MAndMGastronomyExpirienceModElements instance) {
		// The 158 passed here is handed to the parent constructor unchanged.
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static  class ItemCustom extends Item {
		/**
		 * Always returns 0, whatever the stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1.0F for any stack and block state, and both arguments are ignored.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		public ItemCustom() {
			// The Food is built from 6 and 0.4f plus three flag calls on the builder, then
			// attached to properties that also carry the tab, 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("albondiga");
		}
	}
}
