/*
 * Checks the values the mod's foods, drinks, tools, armour and blocks were built with by calling
 * item and block methods directly and comparing the results with fixed constants. Some tests also
 * take a world and a player from LoadedMod to place blocks, tick armour or ask for drops. Each
 * call to LoadedMod.overworld builds a new server, so blocks and effects from one test do not
 * carry over into another. The static block makes sure the mod is loaded before the first test.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import privivan.block.PaltaFenceBlock;
import privivan.block.PaltaFenceGateBlock;
import privivan.block.PaltaLeavesBlock;
import privivan.block.PaltaLogBlock;
import privivan.block.PaltaSlabBlock;
import privivan.block.PaltaWoodBlock;
import privivan.block.SalBlockBlock;
import privivan.item.AaArmorItem;
import privivan.item.AlbondigaItem;
import privivan.item.CocacolaItem;
import privivan.item.EearmorItem;
import privivan.item.HuevoArmorItem;
import privivan.item.RaviolimilasItem;
import privivan.item.RaviolimilasarmAxeItem;
import privivan.item.RaviolimilasarmHoeItem;
import privivan.item.RaviolimilasarmPickaxeItem;
import privivan.item.RaviolimilasarmShovelItem;
import privivan.item.RaviolimilasarmSwordItem;
import privivan.item.SalsametricItem;
import privivan.item.TinteblackItem;
import privivan.procedures.Nx2Procedure;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class ContentTest {
	static {
		// Reading MODID runs the one-time load, and every item and block used below depends on it.
		assertEquals("m_and_m_gastronomy_expirience", LoadedMod.MODID);
	}

	@Test
	void foodsAndDrinksCarryWhatEachItemSets() {
		// The cola is checked as a drink: two numeric food values, its use action and use count,
		// and its sound. One of its food flags must be false, where the same flag is true for the
		// meatball below.
		ItemStack cola = new ItemStack(CocacolaItem.item);
		assertEquals(14, CocacolaItem.item.func_219967_s().func_221466_a());
		assertEquals(0.3f, CocacolaItem.item.func_219967_s().func_221469_b());
		assertFalse(CocacolaItem.item.func_219967_s().func_221468_d());
		assertEquals(UseAction.DRINK, CocacolaItem.item.func_77661_b(cola));
		assertEquals(32, CocacolaItem.item.func_77626_a(cola));
		assertSame(SoundEvents.field_187664_bz, CocacolaItem.item.func_225519_S__());
		// The meatball is checked the same way, and both of its food flags must be true.
		assertEquals(6, AlbondigaItem.item.func_219967_s().func_221466_a());
		assertEquals(0.4f, AlbondigaItem.item.func_219967_s().func_221469_b());
		assertTrue(AlbondigaItem.item.func_219967_s().func_221467_c());
		assertTrue(AlbondigaItem.item.func_219967_s().func_221468_d());
		assertEquals(UseAction.EAT, AlbondigaItem.item.func_77661_b(new ItemStack(AlbondigaItem.item)));
		// The black dye item also uses the eat action. A false flag, the value 64 and uncommon
		// rarity are then checked against it, while the sauce item must be rare.
		assertEquals(UseAction.EAT, TinteblackItem.item.func_77661_b(new ItemStack(TinteblackItem.item)));
		assertFalse(TinteblackItem.item.func_219971_r());
		assertEquals(64, TinteblackItem.item.func_77639_j());
		assertEquals(Rarity.UNCOMMON, TinteblackItem.item.func_77613_e(new ItemStack(TinteblackItem.item)));
		assertEquals(Rarity.RARE, SalsametricItem.item.func_77613_e(new ItemStack(SalsametricItem.item)));
		// The cola must report 0 from the same method that must return 14 for every tool below.
		assertEquals(0, CocacolaItem.item.func_77619_b());
	}

	@Test
	void raviolimilasToolsCarryTheirTiers() {
		// The raviolimilas stack must pass each tool's two-stack check, and a stack of a vanilla
		// item must fail it.
		ItemStack raviolimilas = new ItemStack(RaviolimilasItem.item);
		Item[] tools = {RaviolimilasarmAxeItem.item, RaviolimilasarmPickaxeItem.item, RaviolimilasarmShovelItem.item, RaviolimilasarmHoeItem.item, RaviolimilasarmSwordItem.item};
		// All five tools share the values 1000 and 14. The sword's tier reports 6 and 2 where the
		// four digging tools report 20 and 20, so the sword carries a tier of its own.
		for (Item tool : tools) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals(1000, tool.func_77612_l());
			assertEquals(14, tool.func_77619_b());
			assertTrue(tool.func_82789_a(new ItemStack(tool), raviolimilas));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151166_bC)));
			assertEquals(tool == RaviolimilasarmSwordItem.item ? 6f : 20f, tier.func_200928_b());
			assertEquals(tool == RaviolimilasarmSwordItem.item ? 2 : 20, tier.func_200925_d());
		}
		// The axe's tier gives 13 and the pickaxe's gives 0 for the same method, so those two
		// tiers are separate instances. The sword is checked through its own SwordItem value of
		// 14.
		assertEquals(13f, ((TieredItem) RaviolimilasarmAxeItem.item).func_200891_d().func_200929_c());
		assertEquals(0f, ((TieredItem) RaviolimilasarmPickaxeItem.item).func_200891_d().func_200929_c());
		assertEquals(14f, ((SwordItem) RaviolimilasarmSwordItem.item).func_200894_d());
	}

	@Test
	void armorSetsGivePerSlotDurabilityAndDefence() {
		// Each array runs boots, legs, body, helmet, so index slot matches the slot index asserted
		// below: 0 for boots up to 3 for helmet.
		Item[] aa = {AaArmorItem.boots, AaArmorItem.legs, AaArmorItem.body, AaArmorItem.helmet};
		Item[] ee = {EearmorItem.boots, EearmorItem.legs, EearmorItem.body, EearmorItem.helmet};
		Item[] huevo = {HuevoArmorItem.boots, HuevoArmorItem.legs, HuevoArmorItem.body, HuevoArmorItem.helmet};
		// Per-slot multipliers. Durability is this entry times 1000 for the aa and ee sets and
		// times 1024 for huevo, so the huevo helmet expects 11 × 1024 = 11264 and the aa boots 13
		// × 1000 = 13000.
		int[] durability = {13, 15, 16, 11};
		// Huevo defence per slot, from boots to helmet. The aa set gives 100 in every slot, and ee
		// gives 100 except 50 on the helmet.
		int[] huevoDefence = {1, 6, 5, 1004};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((ArmorItem) aa[slot]).func_185083_B_().func_188454_b());
			assertEquals(durability[slot] * 1000, aa[slot].func_77612_l());
			assertEquals(durability[slot] * 1000, ee[slot].func_77612_l());
			assertEquals(durability[slot] * 1024, huevo[slot].func_77612_l());
			assertEquals(100, ((ArmorItem) aa[slot]).func_200881_e());
			assertEquals(slot == 3 ? 50 : 100, ((ArmorItem) ee[slot]).func_200881_e());
			assertEquals(huevoDefence[slot], ((ArmorItem) huevo[slot]).func_200881_e());
			// Only the legs slot uses the second texture layer. The entity and layer arguments are
			// null, so the item must build the path from the slot alone.
			assertEquals(slot == 1 ? "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_2.png" : "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_1.png",
					huevo[slot].getArmorTexture(new ItemStack(huevo[slot]), null, ((ArmorItem) huevo[slot]).func_185083_B_(), null));
			// The flag must be true only when both the aa and ee pieces have it, which holds just
			// for the helmets, and false for every huevo piece.
			assertEquals(slot == 3, aa[slot].func_234687_u_() && ee[slot].func_234687_u_());
			assertFalse(huevo[slot].func_234687_u_());
		}
		// Helmet-only checks on the huevo material: its equip sound id and three further numbers.
		// The aa material differs in one of them, 4 against 2.
		ArmorItem huevoHelmet = (ArmorItem) HuevoArmorItem.helmet;
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_netherite"), huevoHelmet.func_200880_d().func_200899_b().func_187503_a());
		assertEquals(10, huevoHelmet.func_77619_b());
		assertEquals(3f, huevoHelmet.func_234657_f_());
		assertEquals(2f, huevoHelmet.func_200880_d().func_230304_f_());
		assertEquals(4f, ((ArmorItem) AaArmorItem.helmet).func_200880_d().func_230304_f_());
		// Each set accepts its own vanilla item or block as the second stack of the two-stack
		// check.
		assertTrue(huevoHelmet.func_82789_a(new ItemStack(huevoHelmet), new ItemStack(Items.field_151110_aK)));
		assertTrue(AaArmorItem.helmet.func_82789_a(new ItemStack(AaArmorItem.helmet), new ItemStack(net.minecraft.block.Blocks.field_196556_aL)));
	}

	@Test
	void eearmorHelmetGivesItsWearerNightVisionEachTick() {
		// One armour tick with the ee helmet must leave the effect on the player, with a value of
		// 1 from the first getter and more than 200 from the second.
		World world = LoadedMod.overworld();
		PlayerEntity player = LoadedMod.player(world);
		EearmorItem.helmet.onArmorTick(new ItemStack(EearmorItem.helmet), world, player);
		EffectInstance effect = player.func_70660_b(Effects.field_76439_r);
		assertEquals(1, effect.func_76458_c());
		assertTrue(effect.func_76459_b() > 200);
		// The procedure must run without throwing when given an empty dependency map.
		assertDoesNotThrow(() -> Nx2Procedure.executeProcedure(Collections.emptyMap()));
		// A fresh player ticked with the aa helmet must not gain the effect, so the effect comes
		// only from the ee helmet.
		PlayerEntity bare = LoadedMod.player(world);
		AaArmorItem.helmet.onArmorTick(new ItemStack(AaArmorItem.helmet), world, bare);
		assertNull(bare.func_70660_b(Effects.field_76439_r));
	}

	@Test
	void paltaLogAndWoodTakeTheAxisOfTheFaceAndTurnOnQuarterTurns() {
		World world = LoadedMod.overworld();
		PlayerEntity player = LoadedMod.player(world);
		// Each use clicks one face of origin, so the block is placed on the neighbour in that
		// direction and read back from there.
		BlockPos origin = new BlockPos(0, 64, 0);
		for (Block log : new Block[]{PaltaLogBlock.block, PaltaWoodBlock.block}) {
			// Clicked face and expected axis share an index: east gives X, north gives Z, up gives
			// Y.
			Direction[] faces = {Direction.EAST, Direction.NORTH, Direction.UP};
			Direction.Axis[] axes = {Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Y};
			for (int i = 0; i < faces.length; i++) {
				ItemStack stack = new ItemStack(log, 2);
				log.func_199767_j().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, origin, faces[i]));
				BlockState placed = world.func_180495_p(origin.func_177972_a(faces[i]));
				assertSame(log, placed.func_177230_c());
				assertEquals(axes[i], placed.func_177229_b(BlockStateProperties.field_208148_A));
				// The neighbour is reset to air so the second block type in the outer loop can be
				// placed at the same spots.
				world.func_175656_a(origin.func_177972_a(faces[i]), net.minecraft.block.Blocks.field_150350_a.func_176223_P());
			}
			// A quarter turn swaps X and Z, and a counter-clockwise turn followed by a clockwise
			// turn returns to X. A half turn leaves the state equal, and the default state, whose
			// axis is Y, stays Y.
			BlockState x = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			assertEquals(Direction.Axis.Z, x.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, x.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180));
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void blocksDropThemselvesWhenTheLootTableGivesNothing() {
		// The loot builder is given only a world. Each listed block must still drop exactly one of
		// its own item.
		LootContext.Builder loot = new LootContext.Builder(LoadedMod.overworld());
		for (Block block : new Block[]{PaltaLogBlock.block, PaltaLeavesBlock.block, SalBlockBlock.block, PaltaFenceBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
		// The slab drops one item in its default state and two once its type is set to DOUBLE, so
		// the count depends on the state.
		BlockState slab = PaltaSlabBlock.block.func_176223_P();
		assertEquals(1, PaltaSlabBlock.block.func_220076_a(slab, loot).get(0).func_190916_E());
		assertEquals(2, PaltaSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
	}

	@Test
	void paltaFenceJoinsFencesAndGatesInLineButNotLeaves() {
		FenceBlock fence = (FenceBlock) PaltaFenceBlock.block;
		// With the gate facing north, the fence joins it along east but not along north, so the
		// result depends on the gate's facing compared with the direction.
		BlockState gate = PaltaFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The boolean argument is true for the leaves and for the first salt-block call. With it
		// set, leaves still do not join but the salt block does, and without it the salt block
		// does not.
		assertFalse(fence.func_220111_a(PaltaLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		assertTrue(fence.func_220111_a(SalBlockBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(SalBlockBlock.block.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void blocksKeepTheirFlammabilityOpacityAndHarvestTool() {
		// The world argument is null, so these reads must take their values from the state and
		// position only.
		BlockPos pos = new BlockPos(0, 0, 0);
		// Flammability is 5 for the log, 30 for the leaves and 0 for the salt block. The next
		// method returns 15 for the log and 1 for the leaves.
		assertEquals(5, PaltaLogBlock.block.getFlammability(PaltaLogBlock.block.func_176223_P(), null, pos, Direction.UP));
		assertEquals(30, PaltaLeavesBlock.block.getFlammability(PaltaLeavesBlock.block.func_176223_P(), null, pos, Direction.UP));
		assertEquals(0, SalBlockBlock.block.getFlammability(SalBlockBlock.block.func_176223_P(), null, pos, Direction.UP));
		assertEquals(15, PaltaLogBlock.block.func_200011_d(PaltaLogBlock.block.func_176223_P(), null, pos));
		assertEquals(1, PaltaLeavesBlock.block.func_200011_d(PaltaLeavesBlock.block.func_176223_P(), null, pos));
		// The log needs an axe, and the salt block needs a pickaxe at harvest level 2.
		assertSame(ToolType.AXE, PaltaLogBlock.block.getHarvestTool(PaltaLogBlock.block.func_176223_P()));
		assertSame(ToolType.PICKAXE, SalBlockBlock.block.getHarvestTool(SalBlockBlock.block.func_176223_P()));
		assertEquals(2, SalBlockBlock.block.getHarvestLevel(SalBlockBlock.block.func_176223_P()));
	}
}
