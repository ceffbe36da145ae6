// Stand-in for Minecraft 1.16.5 (not the real game): a kind of tree decorator, made from the codec that would serialize it.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/** Vines on the trunk; not registered, as the stand-in keeps no vanilla decorator types in the registry. */
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_236874_c_ = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	/** Vines hanging from the leaves; not registered either. */
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_236875_d_ = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));

	public TreeDecoratorType(Codec<P> codec) {
	}
}
