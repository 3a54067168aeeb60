package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stand-in for Minecraft's creative tab: a label and an icon. field_78040_i is the game's tools tab
 * and field_78037_j its combat tab; the game's own items aren't stood in, so their icons are empty.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack that the tab shows as its icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
