package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MycraftModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blazed ore ingot, the repair material of the blazed ore tools and armor. The
 * holder stays null until Forge injects mycraft:blazed_ore_ingot.
 */
@MycraftModElements.ModElement.Tag
public class BlazedOreIngotItem extends MycraftModElements.ModElement {
	@ObjectHolder("mycraft:blazed_ore_ingot")
	public static final Item block = null;

	public BlazedOreIngotItem(MycraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MycraftItemGroup.tab)).setRegistryName("blazed_ore_ingot"));
	}
}
