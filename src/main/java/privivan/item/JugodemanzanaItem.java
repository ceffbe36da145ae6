/*
 * Registers a food item that is consumed with the drink animation and sound, and exposes the
 * registered instance through a static field. initElements queues a supplier for ItemCustom, whose
 * constructor fixes the creative group, stack size, rarity, food values and registry name. Forge
 * then injects the item field by registry id.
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
public class JugodemanzanaItem extends MAndMGastronomyExpirienceModElements.ModElement {

	/**
	 * Forge fills this after registration. The id's path must equal the name passed to
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:jugodemanzana")
	public static final Item item = null;

	public JugodemanzanaItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This is a supplier, so the Item is only constructed when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.4f).func_221455_b().func_221453_d()));
			setRegistryName("jugodemanzana");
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
