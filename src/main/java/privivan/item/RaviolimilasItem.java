/*
 * Registers the raviolimilas food item, the only item here with uncommon rarity. initElements
 * queues a supplier for ItemCustom, and Forge injects the registered instance into item. The food
 * restores 15 hunger at 1.4 saturation and stacks to 64. Enchantability is 0, and mining speed is
 * 1 on every block.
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
public class RaviolimilasItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The five raviolimilasarm tools read this field as their repair material, so renaming this id
	 * breaks their repairs too.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:raviolimilas")
	public static final Item item = null;

	public RaviolimilasItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(1.4f).func_221455_b().func_221453_d()));
			setRegistryName("raviolimilas");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
