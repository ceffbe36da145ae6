/*
 * Defines a mod element that queues a factory for a drink-style item registered as "ro" and
 * exposes the registered instance through a static field.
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
public class RoItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:ro")
	public static final Item item = null;
	public RoItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so ItemCustom is built only when the items list is
		// consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the path after the colon in the @ObjectHolder id, or the field stays
			// null.
			setRegistryName("ro");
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
