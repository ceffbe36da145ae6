/*
 * Registers granodecafe, a stackable item in the mod's tab with no Food attached. Its ItemCustom
 * reports UseAction.DRINK and a duration of 32 for any stack. A supplier queued in initElements
 * builds it, and Forge fills the ObjectHolder field after registration.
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
public class GranodecafeItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Resolves against the registry name set in the ItemCustom constructor and stays null until
	 * Forge injects it.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:granodecafe")
	public static final Item item = null;
	public GranodecafeItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("granodecafe");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

	}

}
