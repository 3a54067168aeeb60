/*
 * Registers a shovel built from an anonymous IItemTier of fixed constants, repaired with the
 * blazed ore ingot. The ShovelItem constructor receives the float attack-damage and attack-speed
 * arguments 1f and -3f after the tier. Construction is deferred to a supplier added to
 * elements.items, and after registration Forge's ObjectHolder places the item named
 * mycraft:blazed_ore_shovel into block.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MycraftModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MycraftModElements.ModElement.Tag
public class BlazedOreShovelItem extends MycraftModElements.ModElement {
	@ObjectHolder("mycraft:blazed_ore_shovel")
	public static final Item block = null;

	public BlazedOreShovelItem(MycraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 978;
			}

			public float func_200928_b() {
				return 21.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from the current value of
				// BlazedOreIngotItem.block, so it picks up the injected ingot rather than the
				// field's declared null.
				return Ingredient.func_193369_a(new ItemStack(BlazedOreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
		}.setRegistryName("blazed_ore_shovel"));
	}
}
