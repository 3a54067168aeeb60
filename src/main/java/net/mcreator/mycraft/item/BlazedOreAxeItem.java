/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants and whose
 * repair ingredient is built from the blazed ore ingot. The item is created lazily by a supplier
 * added to elements.items, and Forge's ObjectHolder later fills the block field with the item
 * registered as mycraft:blazed_ore_axe. The 1f and -3f after the tier are the AxeItem
 * constructor's attack-damage and attack-speed arguments.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MycraftModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MycraftModElements.ModElement.Tag
public class BlazedOreAxeItem extends MycraftModElements.ModElement {
	@ObjectHolder("mycraft:blazed_ore_axe")
	public static final Item block = null;

	public BlazedOreAxeItem(MycraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1008;
			}

			public float func_200928_b() {
				return 39f;
			}

			public float func_200929_c() {
				return 28.8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// The ingot holder field is read at call time, not when the tier is created, so
				// the ingredient uses whatever item that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BlazedOreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
		}.setRegistryName("blazed_ore_axe"));
	}
}
