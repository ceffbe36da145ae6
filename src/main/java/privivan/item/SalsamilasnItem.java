/*
 * Defines a mod element that queues a factory for a RARE drink-style item registered as
 * "salsamilasn" in the BlackfoodItemGroup tab and exposes it through a static field.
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
public class SalsamilasnItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge injects the registered item here; until then it reads as null.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:salsamilasn")
	public static final Item item = null;
	public SalsamilasnItem(MAndMGastronomyExpirienceModElements instance) {
		// The 200 goes unchanged to the ModElement superclass.
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlackfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			// Must match "salsamilasn" in the holder id, or the field is never filled.
			setRegistryName("salsamilasn");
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
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
