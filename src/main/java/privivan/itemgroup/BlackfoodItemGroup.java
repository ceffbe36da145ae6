/*
 * Defines the "tabblackfood" creative tab, which tinteblack and x_2n join through the static tab
 * field. initElements assigns the field, and item constructors read it later. The tab shows the
 * tinteblack item as its icon and has no search bar.
 */
package privivan.itemgroup;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.item.TinteblackItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class BlackfoodItemGroup extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Null until initElements runs; items built before then get a null group.
	 */
	public static ItemGroup tab;
	public BlackfoodItemGroup(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblackfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TinteblackItem.item is read each time this runs rather than when the group is
				// created, so by then the value Forge injected at registration is in place.
				return new ItemStack(TinteblackItem.item);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab shows no search field.
				return false;
			}
		};
	}

}
