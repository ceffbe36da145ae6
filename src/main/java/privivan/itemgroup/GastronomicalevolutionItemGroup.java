/*
 * Defines the "tabgastronomicalevolution" creative tab, with the registered Megaraviolimilas item
 * as its icon. initElements creates the group and stores it in the static tab field for items to
 * read. It is the only tab here with a search bar, and it sets "item_search.png" as its
 * background.
 */
package privivan.itemgroup;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.item.MegaraviolimilasItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class GastronomicalevolutionItemGroup extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Assigned only in initElements; code that reads it earlier sees null.
	 */
	public static ItemGroup tab;
	public GastronomicalevolutionItemGroup(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgastronomicalevolution") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at call time, so the icon reflects the item Forge injected,
				// not the null it held at class load.
				return new ItemStack(MegaraviolimilasItem.item);
			}

			// Overrides the ItemGroup method even without @Override, since the signature matches.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
