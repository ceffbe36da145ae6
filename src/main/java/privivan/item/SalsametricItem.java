/*
 * Defines a mod element that queues a factory for a RARE drink-style item registered as
 * "salsametric" in the GastronomicalmodItemGroup tab and exposes it through a static field.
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
public class SalsametricItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:salsametric")
	public static final Item item = null;
	public SalsametricItem(MAndMGastronomyExpirienceModElements instance) {
		// The 153 is passed unchanged to the ModElement superclass.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			// Must equal the path after the colon in the holder id, or the field stays null.
			setRegistryName("salsametric");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public int func_77619_b() {
			// Returns 0 no matter which stack asks.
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
