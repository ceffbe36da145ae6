/*
 * Item that opens a GastronomiworldDimension portal when used on a block. The use handler derives
 * a target position from the clicked block and face, then checks the player's permission there
 * with that face and stack. It spawns the portal and charges the stack only when func_175623_d
 * reports true for that position.
 */
package privivan.item;

import privivan.itemgroup.GastronomicalmodItemGroup;
import privivan.world.dimension.GastronomiworldDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GastronomiworldItem extends Item {
    @ObjectHolder("m_and_m_gastronomy_expirience:gastronomiworld")
    public static final Item item = null;

    public GastronomiworldItem() {
        super(new Item.Properties().func_200916_a(GastronomicalmodItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
		// The target comes from the clicked position and the clicked face through func_177972_a;
		// the same face is reused in the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		if (world.func_175623_d(pos)) {
			GastronomiworldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL covers both a refused permission check and a position where func_175623_d is false;
		// SUCCESS is returned only after the portal spawn and the func_222118_a call.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
