/*
 * Registers "x_3", the only item in this group of files with food properties: 14 for func_221456_a
 * and 0.3 for func_221454_a, plus the builder flag from func_221453_d. A supplier added in
 * initElements builds ItemCustom in the gastronomy tab, and Forge injects the registered item into
 * the holder. It keeps the DRINK use action and returns a fixed SoundEvents constant from
 * func_225519_S__. It does not override func_77626_a, so its use duration comes from the base
 * Item.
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
public class X3Item extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as x_3.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:x_3")
	public static final Item item = null;
	public X3Item(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("x_3");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same SoundEvents constant for every stack, with no per-stack choice.
		 */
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
