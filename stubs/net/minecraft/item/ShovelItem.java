package net.minecraft.item;

/**
 * Stand-in for Minecraft's shovel: its attack damage is the given bonus plus the tier's.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
