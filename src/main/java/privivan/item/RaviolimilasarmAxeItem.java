/*
 * Registers an axe whose tier is an anonymous IItemTier. The tier has 1000 uses, efficiency 20,
 * tier damage 13, harvest level 20 and enchantability 14, and it is repaired with the raviolimilas
 * item. AxeItem adds its own damage modifier of 1 to the tier's 13, giving 14, and it uses an
 * attack speed modifier of -3. The axe is built only when the supplier added to the items list
 * runs.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class RaviolimilasarmAxeItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The field is null until Forge injects the axe registered under raviolimilasarm_axe.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:raviolimilasarm_axe")
	public static final Item item = null;

	public RaviolimilasarmAxeItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RaviolimilasItem.item is read on each call, so the call sees the item Forge
				// injected rather than the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(RaviolimilasItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab)) {
		}.setRegistryName("raviolimilasarm_axe"));
	}
}
