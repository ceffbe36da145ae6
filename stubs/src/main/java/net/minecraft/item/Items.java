// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151110_aK = register("egg");
	// Which vanilla item this field is does not matter to the mod: the stand-in gives it a placeholder id.
	public static final Item field_196176_de = register("item_196176_de");

	static {
		for (Block block : new Block[]{Blocks.field_150451_bX, Blocks.field_196556_aL})
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
