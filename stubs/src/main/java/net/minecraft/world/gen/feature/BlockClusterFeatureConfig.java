// Stand-in for Minecraft 1.16.5 (not the real game): how a patch of blocks is placed; the stand-in keeps only a name.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	private final String name;

	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
