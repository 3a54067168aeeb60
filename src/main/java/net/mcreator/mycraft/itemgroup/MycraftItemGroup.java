package net.mcreator.mycraft.itemgroup;

import net.mcreator.mycraft.MycraftModElements;
import net.mcreator.mycraft.item.BlazedOreIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's own creative tab. It is made in initElements, before any item is built, and its icon
 * is one blazed ore ingot.
 */
@MycraftModElements.ModElement.Tag
public class MycraftItemGroup extends MycraftModElements.ModElement {
	public static ItemGroup tab;

	public MycraftItemGroup(MycraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("mycraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read when the icon is asked for, once Forge has filled it.
				return new ItemStack(BlazedOreIngotItem.block, (int) (1));
			}
		};
	}
}
