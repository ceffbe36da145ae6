/*
 * Defines "cocapina", a food item in the mod's creative tab that stacks to 64. initElements hands
 * the shared elements list a supplier of ItemCustom. Once the item is registered, Forge copies it
 * into the ObjectHolder field, which works only while that id equals the name set in the
 * constructor.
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
public class CocapinaItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until an item with exactly this id is registered.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:cocapina")
	public static final Item item = null;
	public CocapinaItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static  class ItemCustom extends Item {
		public int func_77619_b() {
			return 0;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		public ItemCustom() {
			// Eating one restores 14 food points and 14 × 0.3 × 2 = 8.4 saturation under the
			// game's food rule.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cocapina");
		}
	}
}
