/*
 * Registers pizza_1 as a food item, built by the supplier that initElements adds to the shared
 * items list. Forge fills the static item field after registration. ItemCustom gives 12 hunger at
 * 1.6 saturation, stacks to 64 and is common. It reports enchantability 0 and mines every block at
 * speed 1, whatever the block state.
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
public class Pizza1Item extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The holder id must keep matching the registry name pizza_1, or the field is left null.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:pizza_1")
	public static final Item item = null;

	public Pizza1Item(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1.6f).func_221455_b().func_221453_d()));
			setRegistryName("pizza_1");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
