/*
 * Registers jugo_1, a stackable food item in the mod's tab. ItemCustom builds a Food from 12 and
 * 0.3f, reports UseAction.DRINK for every stack, and returns SoundEvents.field_187664_bz from
 * func_225519_S__. This matches HamburguesaItem's ItemCustom except for the first Food number.
 * initElements queues a supplier that constructs it.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class Jugo1Item extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge fills this only when the path after the colon equals the name passed to
	 * setRegistryName in the constructor; otherwise it stays null.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:jugo_1")
	public static final Item item = null;
	public Jugo1Item(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jugo_1");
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
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
