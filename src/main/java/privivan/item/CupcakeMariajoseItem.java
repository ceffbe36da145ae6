/*
 * Registers one stackable edible item under the mod's creative tab. The element constructor gives
 * the base class its instance and the number 42. initElements queues a supplier that builds
 * ItemCustom, and Forge later writes the registered object into the item field.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class CupcakeMariajoseItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose path matches the registry name set in
	 * ItemCustom; it stays null until then.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:cupcake_mariajose")
	public static final Item item = null;
	public CupcakeMariajoseItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("cupcake_mariajose");
		}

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
