// Stand-in for Minecraft 1.16.5 (not the real game): vines on the sides of a tree's trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final Direction[] SIDES = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH};

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236874_c_;
	}

	/**
	 * Each free side of each log gets a vine two times in three; the vine hangs on its side facing the log.
	 */
	@Override
	public void func_225576_a_(World world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changed,
			MutableBoundingBox box) {
		for (BlockPos log : logPositions)
			for (Direction side : SIDES) {
				BlockPos pos = log.func_177972_a(side);
				if (rand.nextInt(3) > 0 && world.func_175623_d(pos))
					this.func_227424_a_(world, pos, VineBlock.func_176267_a(side.func_176746_e().func_176746_e()), changed, box);
			}
	}
}
