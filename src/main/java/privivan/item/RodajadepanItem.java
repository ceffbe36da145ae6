/*
 * Defines a mod element that queues a factory for a drink-style item registered as "rodajadepan"
 * in the BlackfoodItemGroup tab and exposes it through a static field.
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
public class RodajadepanItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact id.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:rodajadepan")
	public static final Item item = null;
	public RodajadepanItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of ItemCustom until whoever holds the items list calls
		// it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlackfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Has to equal "rodajadepan", the part after the colon above, for the holder to
			// resolve.
			setRegistryName("rodajadepan");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Same answer for every stack, whatever its contents.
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
