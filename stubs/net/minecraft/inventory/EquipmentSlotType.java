package net.minecraft.inventory;

/**
 * Stand-in for Minecraft's armor slots. func_188454_b() gives the slot's armor index, which the
 * armor materials use to pick their figures, as the game does: feet 0, legs 1, chest 2, head 3.
 */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
