// Stand-in for Minecraft 1.16.5 (not the real game): a two-by-two jungle trunk, by base height and two random extras.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
