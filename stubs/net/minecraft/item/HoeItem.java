package net.minecraft.item;

/**
 * Stand-in for Minecraft's hoe: it keeps its tier and attack speed, and adds no attack damage.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
