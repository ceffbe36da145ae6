/*
 * Registers a food item with default use behaviour: unlike the drink elements, it overrides no use
 * action or sound. initElements queues a supplier that builds ItemCustom, and Forge injects the
 * registered entry into the static item field.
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
public class MdItem extends MAndMGastronomyExpirienceModElements.ModElement {

	@ObjectHolder("m_and_m_gastronomy_expirience:md")
	public static final Item item = null;

	public MdItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Food values are 14 and 1.4f. The same builder chain shape, including the extra
			// func_221455_b call, appears in panqueque and panqueques with 2.0f.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(1.4f).func_221455_b().func_221453_d()));
			setRegistryName("md");
		}

		// not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

	}

}
