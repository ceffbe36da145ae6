// Stand-in for Minecraft 1.16.5 (not the real game): a way of choosing where a feature goes, known by name.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** One try plus, by chance, some extra tries. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	/** A number of tries that depends on noise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/** A fixed number of tries; the real one takes a FeatureSpreadConfig. */
	public static final Placement<Integer> COUNT = new Placement<>("count");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
