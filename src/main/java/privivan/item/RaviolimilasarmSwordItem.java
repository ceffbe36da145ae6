/*
 * Registers a sword whose tier differs from the other raviolimilasarm tools: efficiency 6 and
 * harvest level 2. It keeps 1000 uses and enchantability 14, and the raviolimilas item repairs it.
 * SwordItem adds its modifier of 3 to the tier's 11, giving a damage bonus of 14, and its attack
 * speed modifier is -3. The supplier in the items list builds the sword, and Forge fills item
 * afterwards.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class RaviolimilasarmSwordItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The field stays null until the sword registered as raviolimilasarm_sword is injected.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:raviolimilasarm_sword")
	public static final Item item = null;

	public RaviolimilasarmSwordItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair item is read from RaviolimilasItem.item on each call, so the call
				// sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(RaviolimilasItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab)) {
		}.setRegistryName("raviolimilasarm_sword"));
	}
}
