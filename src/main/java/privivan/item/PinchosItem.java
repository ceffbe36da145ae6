/*
 * Registers the pinchos food item. initElements adds a supplier to the shared items list, and
 * Forge later injects the built instance into item by matching the holder id to the registry name
 * set in ItemCustom. The food gives 10 hunger at 1.6 saturation and stacks to 64 at common rarity.
 * Enchantability is 0, and every block mines at speed 1 whatever its state.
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
public class PinchosItem extends MAndMGastronomyExpirienceModElements.ModElement {
	@ObjectHolder("m_and_m_gastronomy_expirience:pinchos")
	public static final Item item = null;

	public PinchosItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.6f).func_221455_b().func_221453_d()));
			setRegistryName("pinchos");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
