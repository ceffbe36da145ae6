/*
 * Registers an uncommon food item placed in GastronomicalevolutionItemGroup rather than the group
 * most items here use. initElements queues a supplier for ItemCustom, and Forge injects the
 * registered entry into the static item field.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalevolutionItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class MegaraviolimilasItem extends MAndMGastronomyExpirienceModElements.ModElement {

	@ObjectHolder("m_and_m_gastronomy_expirience:megaraviolimilas")
	public static final Item item = null;

	public MegaraviolimilasItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Uncommon rarity sets it apart from the common items. Its food values, 14 and 2.0f,
			// equal those of panqueque and panqueques.
			super(new Item.Properties().func_200916_a(GastronomicalevolutionItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(2.0f).func_221455_b().func_221453_d()));
			setRegistryName("megaraviolimilas");
		}

		// not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

	}

}
