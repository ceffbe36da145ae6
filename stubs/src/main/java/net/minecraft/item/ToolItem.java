// Stand-in for Minecraft 1.16.5 (not the real game): a digging tool; its damage adds the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
