package net.minecraft.item;

/**
 * Stand-in for Minecraft's sword: its attack damage is the given bonus plus the tier's.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
