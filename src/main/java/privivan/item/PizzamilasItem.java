/*
 * Registers the pizzamilas food item through a supplier queued in initElements, so ItemCustom is
 * built only when the items list is consumed. Forge then injects the registered instance into the
 * static item field. The food gives 14 hunger at 1.6 saturation, stacks to 64 at common rarity,
 * and has enchantability 0 and a mining speed of 1 on every block.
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
public class PizzamilasItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The field is null until injection, and the path after the colon must equal the name passed
	 * to setRegistryName.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:pizzamilas")
	public static final Item item = null;

	public PizzamilasItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(1.6f).func_221455_b().func_221453_d()));
			setRegistryName("pizzamilas");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
