/*
 * Registers a hoe on an anonymous tier with 1000 uses, efficiency 20, harvest level 20 and
 * enchantability 14, repaired with the raviolimilas item. The tier damage is 0 and the hoe's
 * damage modifier is 0, so the combined damage bonus is 0 + 0 = 0. The attack speed modifier is
 * -3. Construction waits until the supplier in the items list is called.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class RaviolimilasarmHoeItem extends MAndMGastronomyExpirienceModElements.ModElement {
	@ObjectHolder("m_and_m_gastronomy_expirience:raviolimilasarm_hoe")
	public static final Item item = null;

	public RaviolimilasarmHoeItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RaviolimilasItem.item is read only when this call runs, so it sees whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RaviolimilasItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab)) {
		}.setRegistryName("raviolimilasarm_hoe"));
	}
}
