// Stand-in for Minecraft 1.16.5 (not the real game): helpers that add groups of vanilla features to a biome.
package net.minecraft.world.biome;

/**
 * The real helpers add vanilla features (caves, ores and the like) that the stand-in does not model, so they add
 * nothing here.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
