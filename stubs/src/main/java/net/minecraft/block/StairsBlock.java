// Stand-in for Minecraft 1.16.5 (not the real game): stairs; the stand-in keeps nothing of the block they copy.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
