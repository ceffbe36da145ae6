/*
 * Checks that the loaded mod adds exactly seven brewing recipes and villager trades for only three
 * professions. The static block reads LoadedMod.MODID, which loads the mod once before any test
 * runs. The brewing test asks BrewingRecipeRegistry for each listed pair and then for every pair
 * in the item registry. The trade test reads the trade table that loading fills through level and
 * offers, which turn each trade into a concrete offer whose stacks can be inspected.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import privivan.item.AlbondigaItem;
import privivan.item.ArrozItem;
import privivan.item.CcopadevinoItem;
import privivan.item.CocacolaItem;
import privivan.item.CocanajaItem;
import privivan.item.CocapinaItem;
import privivan.item.CopaItem;
import privivan.item.CubetadeuvasItem;
import privivan.item.CubetadeuvasblancasItem;
import privivan.item.GranodecafeItem;
import privivan.item.JuliancolaItem;
import privivan.item.MilascolaItem;
import privivan.item.NaranaItem;
import privivan.item.PinaItem;
import privivan.item.SalchichaItem;
import privivan.item.SalsamilasItem;
import privivan.item.VinomoxtwzlItem;
import privivan.item.VinomoxztwlItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingAndTradesTest {
	static {
		// Reading MODID runs LoadedMod's one-time load. If the load fails or gives another id, the
		// class stops before any test.
		assertEquals("m_and_m_gastronomy_expirience", LoadedMod.MODID);
	}

	@Test
	void theSevenRecipesBrewTheirPairAndNothingElse() {
		// Each row is input, ingredient, expected output. The second row brews from the first
		// row's output, so the two recipes chain.
		IItemProvider[][] recipes = {{Items.field_151069_bo, CubetadeuvasItem.item, VinomoxtwzlItem.item}, {VinomoxtwzlItem.item, CubetadeuvasblancasItem.item, VinomoxztwlItem.item},
				{CopaItem.item, VinomoxtwzlItem.item, CcopadevinoItem.item}, {CocacolaItem.item, PinaItem.item, CocapinaItem.item}, {CocacolaItem.item, NaranaItem.item, CocanajaItem.item},
				{CocacolaItem.item, Blocks.field_150451_bX, JuliancolaItem.item}, {CocacolaItem.item, SalsamilasItem.item, MilascolaItem.item}};
		// getOutput returns a stack, so its item is compared by identity with the item the
		// expected provider resolves to.
		for (IItemProvider[] recipe : recipes)
			assertSame(recipe[2].func_199767_j(), BrewingRecipeRegistry.getOutput(new ItemStack(recipe[0]), new ItemStack(recipe[1])).func_77973_b());
		// Counts every ordered (input, ingredient) pair across the whole item registry that yields
		// a non-empty stack, so the cost grows with the square of the registry size.
		int pairs = 0;
		for (Item input : ForgeRegistries.ITEMS.getValues())
			for (Item ingredient : ForgeRegistries.ITEMS.getValues())
				if (!BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).func_190926_b())
					pairs++;
		// Seven equals the number of rows above. Each recipe must therefore match only its own
		// pair, and no unlisted pair may brew anything.
		assertEquals(7, pairs);
		// Order matters: swapping the input and ingredient of a listed pair must give an empty
		// stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PinaItem.item), new ItemStack(CocacolaItem.item)).func_190926_b());
	}

	@Test
	void tradesReachTheFarmerClericAndButcherAtTheirLevelsOnly() {
		// Fourteen offers across levels 1 to 5. Index 0 is the first trade of level 1 because
		// offers walks the levels in ascending order.
		List<MerchantOffer> farmer = offers(VillagerProfession.field_221156_f);
		assertEquals(14, farmer.size());
		MerchantOffer coffee = farmer.get(0);
		assertSame(Items.field_151166_bC, coffee.func_222218_a().func_77973_b());
		assertEquals(20, coffee.func_222218_a().func_190916_E());
		assertSame(Items.field_151014_N, coffee.func_222202_c().func_77973_b());
		assertSame(GranodecafeItem.item, coffee.func_222200_d().func_77973_b());
		assertEquals(3, coffee.func_222200_d().func_190916_E());
		assertEquals(10, coffee.func_222214_i());
		assertEquals(5, coffee.func_222210_n());
		assertEquals(0.05f, coffee.func_222211_m());
		// Index 4 is the fifth trade of level 2. The next line fixes that level at five trades, so
		// a trade inserted earlier in the array would shift this index.
		assertSame(ArrozItem.item, level(VillagerProfession.field_221156_f, 2)[4].func_221182_a(null, null).func_222200_d().func_77973_b());
		assertEquals(5, level(VillagerProfession.field_221156_f, 2).length);
		assertSame(Items.field_196176_de, level(VillagerProfession.field_221155_e, 3)[0].func_221182_a(null, null).func_222200_d().func_77973_b());
		assertEquals(2, offers(VillagerProfession.field_221155_e).size());
		assertSame(AlbondigaItem.item, level(VillagerProfession.field_221153_c, 2)[0].func_221182_a(null, null).func_222200_d().func_77973_b());
		assertSame(SalchichaItem.item, level(VillagerProfession.field_221153_c, 3)[0].func_221182_a(null, null).func_222200_d().func_77973_b());
		assertEquals(2, offers(VillagerProfession.field_221153_c).size());
		// Sums the offers of every other registered profession. The total must be zero, so trades
		// exist for the three professions above and for no other.
		int others = 0;
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues())
			if (profession != VillagerProfession.field_221156_f && profession != VillagerProfession.field_221155_e && profession != VillagerProfession.field_221153_c)
				others += offers(profession).size();
		assertEquals(0, others);
	}

	/**
	 * Reads the trade array stored for the profession and level in the table that loading fills.
	 */
	private static VillagerTrades.ITrade[] level(VillagerProfession profession, int level) {
		return VillagerTrades.field_221239_a.get(profession).get(level);
	}

	/**
	 * Builds one offer per trade for levels 1 through 5, in level order and then array order. Each
	 * trade is called with a null entity and a null random source, so every listed trade must
	 * build its offer without using either argument.
	 */
	private static List<MerchantOffer> offers(VillagerProfession profession) {
		List<MerchantOffer> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ITrade trade : level(profession, level))
				offers.add(trade.func_221182_a(null, null));
		return offers;
	}
}
