// Stand-in for Minecraft 1.16.5 (not the real game): the creative tabs, each new one added to the list.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_196176_de);
		}
	};
	public static final ItemGroup field_78028_d = new ItemGroup("redstone") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151137_ax);
		}
	};
	private final int field_78033_n;
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78033_n] = this;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public String func_78015_f() {
		return field_78043_p;
	}

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	/**
	 * Forge: whether the tab shows a search field.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds a stack of each registered item that shows in this tab.
	 */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
