/*
 * Registers a shovel on an anonymous tier with 1000 uses, efficiency 20, harvest level 20 and
 * enchantability 14. The tier damage is 0, so the shovel's modifier of 1 gives a bonus of 0 + 1 =
 * 1, with an attack speed modifier of -3. The raviolimilas item repairs it. The shovel is
 * constructed only when the queued supplier runs, after which Forge fills item.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class RaviolimilasarmShovelItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * The field is null until Forge injects the shovel registered as raviolimilasarm_shovel.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:raviolimilasarm_shovel")
	public static final Item item = null;

	public RaviolimilasarmShovelItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair item is read from RaviolimilasItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(RaviolimilasItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab)) {
		}.setRegistryName("raviolimilasarm_shovel"));
	}
}
