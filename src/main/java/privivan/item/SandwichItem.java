/*
 * Defines a mod element that queues a factory for an UNCOMMON edible item registered as "sandwich"
 * and exposes it through a static field.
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
public class SandwichItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:sandwich")
	public static final Item item = null;
	public SandwichItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Attaches Food properties built from 9 and 1.4f plus two further builder calls; with
			// no use-action override, the Item superclass supplies it.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1.4f).func_221455_b().func_221453_d()));
			// Must match the path after the colon in the holder id.
			setRegistryName("sandwich");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
