/*
 * Defines the "tabgastronomicalmod" creative tab, which most gastronomy items join through the
 * static tab field. initElements creates the group, and item constructors read the field
 * afterwards. Its icon is an ItemStack made from the MesadegatronomiaBlock block holder, and it
 * has no search bar.
 */
package privivan.itemgroup;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.block.MesadegatronomiaBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class GastronomicalmodItemGroup extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Item constructors read this when their suppliers run, so it must be set before then.
	 */
	public static ItemGroup tab;
	public GastronomicalmodItemGroup(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgastronomicalmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the stack from the block holder, so the icon needs
				// MesadegatronomiaBlock.block to be filled when this is called.
				return new ItemStack(MesadegatronomiaBlock.block);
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
