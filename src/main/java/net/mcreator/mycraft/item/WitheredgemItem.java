package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MycraftModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the witheredgem, the repair material of the witheredgem tools and armor. The holder
 * stays null until Forge injects mycraft:witheredgem.
 */
@MycraftModElements.ModElement.Tag
public class WitheredgemItem extends MycraftModElements.ModElement {
	@ObjectHolder("mycraft:witheredgem")
	public static final Item block = null;

	public WitheredgemItem(MycraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MycraftItemGroup.tab)).setRegistryName("witheredgem"));
	}
}
