// Stand-in for Minecraft 1.16.5 (not the real game): vines, with a property for each side they hang on.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176273_b, false).func_206870_a(field_176278_M, false)
				.func_206870_a(field_176279_N, false).func_206870_a(field_176280_O, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176273_b, field_176278_M, field_176279_N, field_176280_O);
	}

	/**
	 * The property for a vine hanging on the given horizontal side of its block.
	 */
	public static BooleanProperty func_176267_a(Direction side) {
		switch (side) {
			case NORTH: return field_176273_b;
			case EAST: return field_176278_M;
			case SOUTH: return field_176279_N;
			case WEST: return field_176280_O;
			default: throw new IllegalArgumentException("Vines have no property for " + side);
		}
	}
}
