/*
 * Checks what loading leaves behind: every ObjectHolder field found in the scan is filled, the
 * mod's element list has the expected size and sort order, and items sit in the creative tabs they
 * were built for. Scan data comes from the first mod file in ModList, and the element list from
 * the mod instance looked up by MODID. Both exist only after the load that the static block
 * triggers.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import privivan.block.MesadegatronomiaBlock;
import privivan.block.PaltaFenceBlock;
import privivan.block.PaltaFenceGateBlock;
import privivan.item.AaArmorItem;
import privivan.item.EearmorItem;
import privivan.item.GastronomiworldItem;
import privivan.item.HuevoArmorItem;
import privivan.item.MegaraviolimilasItem;
import privivan.item.MundomilasItem;
import privivan.item.TinteblackItem;
import privivan.itemgroup.BlackfoodItemGroup;
import privivan.itemgroup.GastronomicalevolutionItemGroup;
import privivan.itemgroup.GastronomicalmodItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	static {
		// Reading MODID first ensures the scan data and the mod instance used below exist.
		assertEquals("m_and_m_gastronomy_expirience", LoadedMod.MODID);
	}

	@Test
	void loadingFillsEveryObjectHolderAndBuildsElementsInSortIdOrder() throws Exception {
		// For each scanned ObjectHolder annotation, the test loads the declaring class by name and
		// reads the named field. Calling get(null) requires the field to be static, and a null
		// value fails with the class and field in the message.
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object value = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				holders++;
			}
		// Fixes the number of holder fields, so adding or removing one means changing this count.
		assertEquals(104, holders);
		MAndMGastronomyExpirienceModElements elements = ((MAndMGastronomyExpirienceMod) ModList.get().getModObjectById(LoadedMod.MODID).get()).elements;
		// Each sortid must be no greater than the next. Equal ids pass, so ties may keep any
		// order.
		assertEquals(106, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
	}

	@Test
	void eachItemIsInTheTabItNamesAndArmorInNone() {
		// Each tab is checked for its label, icon item, search bar and background. Only the
		// evolution tab has a search bar, and it uses item_search.png.
		assertTab(GastronomicalmodItemGroup.tab, "tabgastronomicalmod", MesadegatronomiaBlock.block.func_199767_j(), false, "items.png");
		assertTab(GastronomicalevolutionItemGroup.tab, "tabgastronomicalevolution", MegaraviolimilasItem.item, true, "item_search.png");
		assertTab(BlackfoodItemGroup.tab, "tabblackfood", TinteblackItem.item, false, "items.png");
		assertSame(GastronomicalevolutionItemGroup.tab, MundomilasItem.item.func_77640_w());
		assertSame(GastronomicalmodItemGroup.tab, GastronomiworldItem.item.func_77640_w());
		// The fence and the gate belong to two different vanilla tabs rather than to a mod tab.
		assertSame(ItemGroup.field_78031_c, PaltaFenceBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78028_d, PaltaFenceGateBlock.block.func_199767_j().func_77640_w());
		// These armour pieces report no tab at all.
		for (Item armor : new Item[]{AaArmorItem.helmet, AaArmorItem.boots, EearmorItem.body, HuevoArmorItem.legs})
			assertNull(armor.func_77640_w());
		// Counts are the stacks each tab fills: 76, 2 and 8. Adding an item to a tab changes its
		// count.
		assertEquals(76, count(GastronomicalmodItemGroup.tab));
		assertEquals(2, count(GastronomicalevolutionItemGroup.tab));
		assertEquals(8, count(BlackfoodItemGroup.tab));
	}

	/**
	 * The last check ties the icon back to the tab, so an icon item registered in another tab
	 * fails even when the icon matches.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, boolean searchBar, String background) {
		assertEquals(label, tab.func_200300_c());
		assertSame(icon, tab.func_151244_d().func_77973_b());
		assertEquals(searchBar, tab.hasSearchBar());
		assertEquals(background, tab.func_78015_f());
		assertSame(tab, icon.func_77640_w());
	}

	/**
	 * Lets the tab fill a new list and returns the list's size.
	 */
	private static int count(ItemGroup tab) {
		List<ItemStack> items = new ArrayList<>();
		tab.func_78018_a(items);
		return items.size();
	}
}
