/*
 * Defines one food item for the mod's element registry. initElements queues a supplier, so
 * ItemCustom is only built when that list is consumed, and Forge then injects the registered
 * instance into the static item field. ItemCustom's constructor sets the mod tab, a stack size of
 * 64, common rarity, and food values of 14 hunger and 0.3 saturation. Its overrides fix the use
 * action to DRINK, return a fixed sound event, report enchantability 0, and give a mining speed of
 * 1 on every block.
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
public class PerrocalienteaItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item, and the id path must match the registry
	 * name set in ItemCustom.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:perrocalientea")
	public static final Item item = null;

	public PerrocalienteaItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("perrocalientea");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
