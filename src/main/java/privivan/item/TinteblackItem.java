/*
 * Registers the "tinteblack" item, an uncommon stack-of-64 item placed in the black-food tab. The
 * element adds an ItemCustom supplier to the shared list, and Forge fills the holder after
 * registration. BlackfoodItemGroup reads that holder to make its tab icon. Unlike the similar
 * items, its use action is EAT, and func_150897_b returns true for every block state.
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
public class TinteblackItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Read by BlackfoodItemGroup for its icon; it stays null until Forge injects the registered
	 * tinteblack item.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:tinteblack")
	public static final Item item = null;
	public TinteblackItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// BlackfoodItemGroup.tab is read when the supplier runs, so that group element must
			// have run initElements first.
			super(new Item.Properties().func_200916_a(BlackfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("tinteblack");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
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

		/**
		 * Returns true whatever the state, with no check on the block.
		 */
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
