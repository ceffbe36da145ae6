/*
 * Registers the ravioli food item. initElements adds a supplier to the shared items list, and
 * Forge later injects the registered instance into item through the matching holder id. ItemCustom
 * gives 9 hunger at 1.4 saturation and stacks to 64 at common rarity. It has enchantability 0 and
 * mines every block at speed 1.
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
public class RavioliItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The field is null until Forge injects it, and the id must match the registry name ravioli.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:ravioli")
	public static final Item item = null;

	public RavioliItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1.4f).func_221455_b().func_221453_d()));
			setRegistryName("ravioli");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
