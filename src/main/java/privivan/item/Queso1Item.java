/*
 * Registers queso_1 as a plain item with no food properties. initElements queues a supplier
 * building ItemCustom, and Forge injects the registered instance into item. ItemCustom stacks to
 * 64 at common rarity, and uses the DRINK action with a fixed use duration. It reports
 * enchantability 0 and a mining speed of 1 on every block.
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
public class Queso1Item extends MAndMGastronomyExpirienceModElements.ModElement {
	@ObjectHolder("m_and_m_gastronomy_expirience:queso_1")
	public static final Item item = null;

	public Queso1Item(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("queso_1");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * The same value is returned for every stack, measured in game ticks; at 20 ticks a
		 * second, 32 ticks is 1.6 seconds.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
