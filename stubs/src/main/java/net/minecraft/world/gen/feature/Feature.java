// Stand-in for Minecraft 1.16.5 (not the real game): a kind of feature, which the stand-in only pairs with a config.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	/** A tree. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	/** Flowers. */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	/** A random patch of blocks, such as grass. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
