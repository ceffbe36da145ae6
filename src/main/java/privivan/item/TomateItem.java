/*
 * Registers the common "tomate" item in the gastronomy tab through a deferred ItemCustom supplier.
 * Once the item is registered, Forge injects it into the static holder. The overrides fix the use
 * action at DRINK and the use duration at 32. func_77619_b returns 0, and func_150893_a returns 1
 * for every block. The item is given no food properties.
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
public class TomateItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under tomate.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:tomate")
	public static final Item item = null;
	public TomateItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the supplier runs, which is also when
		// GastronomicalmodItemGroup.tab is captured into the properties.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tomate");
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
