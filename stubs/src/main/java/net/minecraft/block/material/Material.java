// Stand-in for Minecraft 1.16.5 (not the real game): the materials that the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_76233_E = new Material("piston");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151582_l = new Material("tall_plants");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151567_E = new Material("portal");

	/**
	 * Only a name is kept; the game's materials also carry solidity, flammability and map colour.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
