/*
 * Registers the "uvas" item, common and stacking to 64, in the gastronomy tab. initElements queues
 * an ItemCustom supplier, and after registration Forge writes the instance into the holder field.
 * The overrides return constants only: the DRINK action, a duration of 32, 0 from func_77619_b and
 * speed 1 on any block.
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
public class UvasItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge fills this from the uvas registry entry; any code reading it earlier sees null.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:uvas")
	public static final Item item = null;
	public UvasItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab field is read at construction, so a still-null GastronomicalmodItemGroup.tab
			// would leave this item without a group.
			super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("uvas");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
