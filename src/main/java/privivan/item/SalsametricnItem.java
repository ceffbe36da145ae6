/*
 * Defines a mod element that queues a factory for a RARE drink-style item registered as
 * "salsametricn" in the BlackfoodItemGroup tab and exposes it through a static field.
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
public class SalsametricnItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:salsametricn")
	public static final Item item = null;
	public SalsametricnItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the items list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlackfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			// Has to match "salsametricn" in the holder id for injection to work.
			setRegistryName("salsametricn");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack; the argument is not read.
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
