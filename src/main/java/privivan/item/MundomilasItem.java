/*
 * Defines a damageable item that places a MundomilasDimension portal when used on a block.
 * func_195939_a computes the target beside the clicked block and checks the player there. Only if
 * that spot is air does it spawn the portal and spend durability.
 */
package privivan.item;

import privivan.itemgroup.GastronomicalevolutionItemGroup;
import privivan.world.dimension.MundomilasDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MundomilasItem extends Item {

	@ObjectHolder("m_and_m_gastronomy_expirience:mundomilas")
	public static final Item item = null;

	public MundomilasItem() {
		// durability of 64 uses
		super(new Properties().func_200916_a(GastronomicalevolutionItemGroup.tab).func_200918_c(64));
	}

	// spawns the portal on the clicked face if the target block is air
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face, so clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			MundomilasDimension.portal.portalSpawn(world, pos);
			// Costs one of the 64 durability units. The callback receives the hand taken from the
			// context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
