// Stand-in for Minecraft 1.16.5 (not the real game): a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215458_a;
	public final SC field_215459_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215458_a = builder;
		this.field_215459_b = config;
	}
}
