/*
 * Registers a common food item consumed with the DRINK use action, sharing its food values with
 * the jugodesandia and jugodezanahoria elements. initElements queues a supplier for ItemCustom.
 * Forge injects the registered entry into the static item field.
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
public class LimonadaItem extends MAndMGastronomyExpirienceModElements.ModElement {

	/**
	 * Null until Forge injects the entry registered as limonada. The id path here and the registry
	 * name below must stay identical.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:limonada")
	public static final Item item = null;

	public LimonadaItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Same food builder chain and values, 12 and 0.3f, as the other two juices that omit
			// func_221455_b.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("limonada");
		}

		// not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		// consuming plays the drink sound
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
