/*
 * Defines a mod element that queues a factory for an edible item registered as "shushi" and
 * exposes it through a static field.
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
public class ShushiItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:shushi")
	public static final Item item = null;
	public ShushiItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Attaches Food properties built from 12 and 1.4f plus two further builder calls, the
			// same chain as the sandwich apart from the 12.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1.4f).func_221455_b().func_221453_d()));
			// Has to equal "shushi" in the holder id for injection.
			setRegistryName("shushi");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
