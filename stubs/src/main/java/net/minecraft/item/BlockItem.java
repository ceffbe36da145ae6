// Stand-in for Minecraft 1.16.5 (not the real game): the item of a block, placing it where it is used.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		if (!placing.func_195991_k().func_175623_d(placing.func_195995_a()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placing);
		if (state == null)
			return ActionResultType.FAIL;
		placing.func_195991_k().func_175656_a(placing.func_195995_a(), state);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
