/*
 * Checks the mod's world content: two spider mobs with their registry ids, one attribute value,
 * renderers and biome spawns, the bosquepersa biome with its climate, ambience, surface and
 * decorated palta trees, and two portal igniters. Each igniter lights a portal and carries a
 * player to its dimension and back. Worlds come from new MinecraftServer instances, either through
 * LoadedMod or directly, so each test, and each pass of the portal loop, starts in a fresh world.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import privivan.block.PaltaLeavesBlock;
import privivan.block.PaltaLogBlock;

import privivan.entity.ReynaguacaEntity;
import privivan.entity.SGuacapiderEntity;
import privivan.item.GastronomiworldItem;
import privivan.item.MundomilasItem;
import privivan.world.dimension.GastronomiworldDimension;
import privivan.world.biome.BosquepersaBiome;
import privivan.world.dimension.MundomilasDimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	static {
		// Reading MODID loads the mod before any registry lookup below.
		assertEquals("m_and_m_gastronomy_expirience", LoadedMod.MODID);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spiderMobsAreRegisteredMonstersWithTheirRenderers() {
		World world = LoadedMod.overworld();
		// The arrays run in parallel: index 0 is reynaguaca with arana2.png, and index 1 is
		// s_guacapider with arana.png.
		EntityType[] types = {ReynaguacaEntity.entity, SGuacapiderEntity.entity};
		String[] ids = {"reynaguaca", "s_guacapider"};
		String[] textures = {"arana2.png", "arana.png"};
		for (int i = 0; i < 2; i++) {
			// Looking up the id in the mod's namespace must return the same instance the entity
			// class holds in its static field.
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation(LoadedMod.MODID, ids[i])));
			assertEquals(EntityClassification.MONSTER, types[i].func_220339_d());
			Entity mob = types[i].func_200721_a(world);
			// Each created mob must be a SpiderEntity, and its type's attribute map must hold 16
			// for the attribute checked.
			assertTrue(mob instanceof SpiderEntity);
			assertEquals(16, GlobalEntityTypeAttributes.func_233835_a_(types[i]).func_233804_a_(Attributes.field_233818_a_));
			// The render factory registered for the type is built with a new renderer manager. The
			// texture it reports for the mob must sit under textures/entities in the mod's
			// namespace.
			EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.getEntityRenderers().get(types[i])).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation(LoadedMod.MODID, "textures/entities/" + textures[i]), renderer.func_110775_a(mob));
		}
		// The biome's monster spawns must list exactly these two types in index order. Both have
		// weight 20, with counts of 1 to 2 for the first and exactly 4 for the second.
		List<MobSpawnInfo.Spawners> monsters = BosquepersaBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(2, monsters.size());
		int[][] spawns = {{20, 1, 2}, {20, 4, 4}};
		for (int i = 0; i < 2; i++) {
			assertSame(types[i], monsters.get(i).type);
			assertArrayEquals(spawns[i], new int[]{monsters.get(i).weight, monsters.get(i).minCount, monsters.get(i).maxCount});
		}
	}

	@Test
	void bosquepersaHasItsClimateSurfaceAndPaltaTreesWithVines() {
		// Looks the biome up by id and compares it with the static field. It then checks rain
		// type, category, four float values, four ambience integers and two optional ones.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(LoadedMod.MODID, "bosquepersa"));
		assertSame(BosquepersaBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.EXTREME_HILLS, biome.func_201856_r());
		assertArrayEquals(new float[]{0.1f, 0.2f, 0.5f, 0.5f}, new float[]{biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()});
		BiomeAmbience ambience = biome.func_235089_q_();
		assertArrayEquals(new int[]{-10027162, -16764160, 329011, -10027162}, new int[]{ambience.func_235213_a_(), ambience.func_235215_b_(), ambience.func_235216_c_(), ambience.func_242527_d()});
		assertEquals(Optional.of(-13369549), ambience.func_242528_e());
		assertEquals(Optional.of(-13369549), ambience.func_242529_f());
		// The three states of the surface config are compared by block identity with three vanilla
		// blocks.
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().get().field_215459_b;
		assertSame(Blocks.field_196658_i, surface.func_204108_a().func_177230_c());
		assertSame(Blocks.field_150348_b, surface.func_204109_b().func_177230_c());
		assertSame(Blocks.field_150346_d, surface.func_204110_c().func_177230_c());
		// The first vegetal decoration must be the tree feature. Its two state providers, called
		// with null arguments, must give the default palta log and leaves states, and it must
		// carry two decorators.
		ConfiguredFeature<?, ?> tree = biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_236291_c_, tree.field_222737_a);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
		assertEquals(PaltaLogBlock.block.func_176223_P(), config.field_227368_m_.func_225574_a_(null, null));
		assertEquals(PaltaLeavesBlock.block.func_176223_P(), config.field_227369_n_.func_225574_a_(null, null));
		assertEquals(2, config.field_227370_o_.size());
		// Both decorator types must be registered in the mod's namespace.
		for (String type : new String[]{"bosquepersa_lvtd", "bosquepersa_tvtd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(LoadedMod.MODID, type)));
		// Each decorator runs in a fresh world with random seed 1 and one position used as both
		// the log list and the leaves list. It must change at least one position, and each changed
		// position must hold a vine.
		for (TreeDecorator decorator : config.field_227370_o_) {
			World world = LoadedMod.overworld();
			BlockPos log = new BlockPos(0, 64, 0);
			Set<BlockPos> changed = new HashSet<>();
			decorator.func_225576_a_(world, new Random(1), Arrays.asList(log), Arrays.asList(log), changed, new MutableBoundingBox());
			assertFalse(changed.isEmpty());
			for (BlockPos vine : changed) {
				assertSame(Blocks.field_150395_bd, world.func_180495_p(vine).func_177230_c());
				// Each vine hangs on a side; a vine on none would be the bare default state.
				assertNotEquals(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(vine));
			}
		}
	}

	@Test
	void ignitersLightTheirPortalInTheAirBesideTheClickedFace() {
		// The arrays are parallel: igniter, the portal it lights, and the dimension path that
		// portal leads to.
		Item[] igniters = {MundomilasItem.item, GastronomiworldItem.item};
		Block[] portals = {MundomilasDimension.portal, GastronomiworldDimension.portal};
		String[] dimensions = {"mundomilas", "gastronomiworld"};
		for (int i = 0; i < 2; i++) {
			MinecraftServer server = new MinecraftServer();
			World overworld = server.func_71218_a(World.field_234918_g_);
			PlayerEntity player = LoadedMod.player(overworld);
			BlockPos ground = new BlockPos(0, 64, 0);
			BlockPos above = ground.func_177972_a(Direction.UP);
			overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			ItemStack igniter = new ItemStack(igniters[i]);
			// Clicking the top face of the stone fills the air above with the portal and leaves
			// the stack reporting 1 from the counter checked after it.
			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
			assertSame(portals[i], overworld.func_180495_p(above).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
			// The neighbour below the ground is air, but the one above now holds the portal.
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
			// With this ability flag cleared, a click on the bottom face fails even though the air
			// below is free, places nothing, and leaves the counter at 1.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.DOWN)));
			assertTrue(overworld.func_175623_d(ground.func_177972_a(Direction.DOWN)));
			assertEquals(1, igniter.func_77952_i());
			// With the flag restored and the counter set to 63, one more successful use leaves the
			// stack empty.
			player.field_71075_bZ.field_75099_e = true;
			igniter.func_196085_b(63);
			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.DOWN)));
			assertTrue(igniter.func_190926_b());

			// Standing in the portal block at 65 and ticking once moves the player to the
			// igniter's dimension. The portal is then placed at the same spot in that world, and a
			// second tick must bring the player back to the very same overworld instance.
			player.func_70107_b(0.5, 65, 0.5);
			player.func_70071_h_();
			assertEquals(new ResourceLocation(LoadedMod.MODID, dimensions[i]), player.field_70170_p.func_234923_W_().func_240901_a_());
			BlockState portal = portals[i].func_176223_P();
			player.field_70170_p.func_175656_a(above, portal);
			player.func_70071_h_();
			assertSame(overworld, player.field_70170_p);
		}
	}
}
