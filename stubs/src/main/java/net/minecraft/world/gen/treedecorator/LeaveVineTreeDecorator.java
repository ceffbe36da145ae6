// Stand-in for Minecraft 1.16.5 (not the real game): vines hanging down from the sides of a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;

public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final Direction[] SIDES = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH};

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236875_d_;
	}

	/**
	 * Each free side of each leaf gets a vine one time in four, hanging on its side facing the leaf and growing down
	 * through air for up to 4 more blocks.
	 */
	@Override
	public void func_225576_a_(World world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changed,
			MutableBoundingBox box) {
		for (BlockPos leaf : leafPositions)
			for (Direction side : SIDES) {
				BlockPos pos = leaf.func_177972_a(side);
				if (rand.nextInt(4) == 0 && world.func_175623_d(pos)) {
					BooleanProperty property = VineBlock.func_176267_a(side.func_176746_e().func_176746_e());
					this.func_227424_a_(world, pos, property, changed, box);
					pos = pos.func_177972_a(Direction.DOWN);
					for (int left = 4; left > 0 && world.func_175623_d(pos); left--, pos = pos.func_177972_a(Direction.DOWN))
						this.func_227424_a_(world, pos, property, changed, box);
				}
			}
	}
}
