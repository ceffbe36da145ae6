/*
 * Registers the "x_2n" item, uncommon and stacking to 64, in the black-food tab. The element
 * queues an ItemCustom supplier, and Forge injects the registered item into the holder. The
 * overrides return the DRINK action, a duration of 32, 0 from func_77619_b and a speed of 1 for
 * any block. The item has no food properties.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.BlackfoodItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class X2nItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The holder path x_2n matches the name set by setRegistryName below, which is what lets
	 * injection find it.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:x_2n")
	public static final Item item = null;
	public X2nItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads BlackfoodItemGroup.tab when the supplier runs, so that group element must have
			// run its initElements by then.
			super(new Item.Properties().func_200916_a(BlackfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("x_2n");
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
