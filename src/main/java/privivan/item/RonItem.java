/*
 * Defines a mod element that queues a factory for an UNCOMMON drink-style item registered as "ron"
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
public class RonItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; code reading it earlier gets null.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:ron")
	public static final Item item = null;
	public RonItem(MAndMGastronomyExpirienceModElements instance) {
		// The 206 is handed unchanged to the ModElement superclass.
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlackfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			// Must equal the id path "ron", or the static field is never filled.
			setRegistryName("ron");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack; the argument is ignored.
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
