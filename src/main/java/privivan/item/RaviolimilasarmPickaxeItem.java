/*
 * Registers a pickaxe whose anonymous tier gives 1000 uses, efficiency 20, harvest level 20 and
 * enchantability 14, repaired with the raviolimilas item. The tier damage is 0 and the pickaxe
 * adds a modifier of 1, so its damage bonus is 0 + 1 = 1. The attack speed modifier is -3. The
 * supplier in the items list builds the pickaxe, and Forge injects the registered instance into
 * item.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class RaviolimilasarmPickaxeItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The holder id must equal the registry name raviolimilasarm_pickaxe for injection to fill
	 * this field.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:raviolimilasarm_pickaxe")
	public static final Item item = null;

	public RaviolimilasarmPickaxeItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// RaviolimilasItem.item is read at call time, after Forge has injected it, not
				// when the class loads.
				return Ingredient.func_193369_a(new ItemStack(RaviolimilasItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab)) {
		}.setRegistryName("raviolimilasarm_pickaxe"));
	}
}
