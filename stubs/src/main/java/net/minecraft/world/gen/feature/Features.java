// Stand-in for Minecraft 1.16.5 (not the real game): ready-made vanilla configs and placements, as named placeholders.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass_patch");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("normal_flower");
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placeholder("vegetation");
		public static final ConfiguredPlacement<?> field_244001_l = placeholder("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = placeholder("patch");

		/**
		 * Each of these holds only a name and a null config, whereas the game's constants are
		 * working configured placements.
		 */
		private static ConfiguredPlacement<?> placeholder(String name) {
			return new Placement<Void>(name).func_227446_a_(null);
		}
	}
}
