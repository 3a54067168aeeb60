package net.minecraft.item;

/**
 * Stand-in for Minecraft's axe: its attack damage is the given bonus plus the tier's.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
