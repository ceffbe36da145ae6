/*
 * Builds and registers one custom biome, plus two tree-decorator types for its trees. The
 * constructor subscribes a handler to the mod event bus. When Forge fires the biome registry
 * event, the handler assembles ambience, surface, vegetation and monster spawn settings into a
 * Biome, stores it in the static field and registers it. Reading the decorators' static instances
 * while building the tree feature runs their static initializers, which register their decorator
 * types with Forge.
 */
package privivan.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.block.PaltaLeavesBlock;
import privivan.block.PaltaLogBlock;
import privivan.entity.ReynaguacaEntity;
import privivan.entity.SGuacapiderEntity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class BosquepersaBiome extends MAndMGastronomyExpirienceModElements.ModElement {
	public static Biome biome;
	public BosquepersaBiome(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 336);
		// Registry events are fired on the mod bus, so the handler must be registered there;
		// without it the biome would never be built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Its method is an instance method because an object, not the class, is registered on the bus.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field doubles as a guard, so a repeated registry event does not build or
			// register a second Biome under the same name.
			if (biome == null) {
				// Colour values go in as raw packed ints, and the final call builds the ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10027162).func_235246_b_(-16764160)
						.func_235248_c_(329011).func_242539_d(-10027162).func_242540_e(-13369549).func_242541_f(-13369549)
						.func_235238_a_();
				// The surface builder config takes three block states: top, under and underwater
				// material, in that order.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Tree feature: trunks from PaltaLogBlock and leaves from PaltaLeavesBlock, jungle
				// foliage of radius 2, offset 0 and height 2, a mega jungle trunk of base height 7
				// with random parts 2 and 19, and two-layer size limits 1, 1, 2. Placement tries 1
				// tree per chunk plus 1 more with a 0.1 chance. The decorator list reads both
				// custom instances, which triggers their type registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(PaltaLogBlock.block.func_176223_P()),
						new SimpleBlockStateProvider(PaltaLeavesBlock.block.func_176223_P()),
						new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
						new MegaJungleTrunkPlacer(7, 2, 19),
						new TwoLayerFeature(1, 1, 2))
						.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
						.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Noise-dependent count: where the noise value is below -0.8 the feature is placed
				// 5 times, otherwise 4 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Third vegetation feature uses vanilla configs and placements, then applies
				// func_242731_b with 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Vanilla default feature groups are appended to the same builder, which is still
				// open until it is built in the Biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner arguments are weight, then minimum and maximum group size: weight 20 for
				// groups of 1 to 2 here.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(ReynaguacaEntity.entity, 20, 1, 2));
				// Also weight 20, but always in groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(SGuacapiderEntity.entity, 20, 4, 4));
				// Both builders are finished here, so every feature and spawn must be added above
				// this point. The category is EXTREME_HILLS and the rain type is RAIN.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome, so it can be named and registered in one call
				// under the mod namespace with the path bosquepersa.
				event.getRegistry().register(biome.setRegistryName("m_and_m_gastronomy_expirience:bosquepersa"));
			}
		}
	}
	/**
	 * Nothing happens at common setup; all the work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Singleton decorator whose codec always yields the one instance, so a decoded config maps
	 * back to it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static  TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Runs when the class is first initialized, which happens when the tree feature reads
			// instance during biome registration; the type is registered with Forge's decorator
			// registry at that point.
			type.setRegistryName("bosquepersa_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		
		/**
		 * Returning the registered type lets the game find this decorator's codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Builds a vine state with the given side set to true and hands it to the inherited
		 * placement helper, along with the changed-position set and bounds.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			// Each vine hangs on the side that the side property passed in names.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changedPositions, bounds);
		}
	}
	
	/**
	 * Same singleton, codec and registration pattern for trunk vines, registered under
	 * bosquepersa_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static  Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static  TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("bosquepersa_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Places a vine with the given side set to true through the inherited helper, exactly as
		 * the leaf decorator does.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changedPositions, bounds);
		}
	}

}
