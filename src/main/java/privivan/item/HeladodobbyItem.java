/*
 * Registers heladodobby, a stackable food item in the mod's creative tab. initElements queues a
 * supplier that constructs ItemCustom, which sets the registry name that the ObjectHolder field
 * resolves against once Forge registers it.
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
public class HeladodobbyItem extends MAndMGastronomyExpirienceModElements.ModElement {
	@ObjectHolder("m_and_m_gastronomy_expirience:heladodobby")
	public static final Item item = null;
	public HeladodobbyItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food is built from 15 and 0.3f with func_221455_b included, the same chain shape
			// as CupcakeMariajoseItem but with different numbers.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("heladodobby");
		}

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
