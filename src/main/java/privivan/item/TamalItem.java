/*
 * Defines a mod element that queues a factory for an edible item registered as "tamal" and exposes
 * it through a static field.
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
public class TamalItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:tamal")
	public static final Item item = null;
	public TamalItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the items list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Attaches Food properties built from 10 and 1f plus two further builder calls.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));
			// Must equal "tamal" after the colon in the holder id.
			setRegistryName("tamal");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
