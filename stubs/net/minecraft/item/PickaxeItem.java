package net.minecraft.item;

/**
 * Stand-in for Minecraft's pickaxe: its attack damage is the given bonus plus the tier's.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
