// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196556_aL = register("white_wool", Material.field_151580_n);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f);
	public static final Block field_150395_bd = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l)));

	/**
	 * Each block made here keeps only its material, with every other property left at its default,
	 * unlike the game's blocks.
	 */
	private static Block register(String id, Material material) {
		return register(id, new Block(AbstractBlock.Properties.func_200945_a(material)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
