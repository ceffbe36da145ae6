/*
 * Registers one stackable item, "tazadecafe", in the gastronomy tab. initElements adds an
 * ItemCustom supplier to the shared item list, and once the item is registered, Forge fills the
 * static holder by registry name. The item's overrides return fixed values: the DRINK use action,
 * a use duration of 32, 0 from func_77619_b and a speed of 1 from func_150893_a for every block.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class TazadecafeItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this final field to the item registered as tazadecafe,
	 * so it reads null until registration has run.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:tazadecafe")
	public static final Item item = null;
	public TazadecafeItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an item, so ItemCustom is built only when the list is
		// consumed; GastronomicalmodItemGroup.tab must already be assigned then, or the item gets
		// a null group.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tazadecafe");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
