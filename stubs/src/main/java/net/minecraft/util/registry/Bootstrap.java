// Stand-in for Minecraft 1.16.5 (not the real game): registers the vanilla content that the stand-in holds.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	public static void func_151354_b() {
		Object[] touched = {SoundEvents.field_187664_bz, Blocks.field_150350_a, Items.field_190931_a, ItemGroup.field_78031_c, VillagerProfession.field_221156_f};
	}
}
