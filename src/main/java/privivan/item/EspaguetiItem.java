/*
 * Registers espagueti, one stackable food item in the mod's creative tab. initElements queues a
 * supplier for ItemCustom, whose constructor builds the properties and the Food in one chain and
 * sets the registry name that the ObjectHolder field resolves against.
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
public class EspaguetiItem extends MAndMGastronomyExpirienceModElements.ModElement {
	@ObjectHolder("m_and_m_gastronomy_expirience:espagueti")
	public static final Item item = null;
	public EspaguetiItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food chain passes 12 and 0.4f and also calls func_221455_b before func_221453_d
			// builds it, like the cupcake chain but with different numbers.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("espagueti");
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
