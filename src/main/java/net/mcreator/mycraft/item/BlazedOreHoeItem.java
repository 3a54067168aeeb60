/*
 * Registers a single hoe whose anonymous IItemTier returns fixed constants and is repaired with
 * the blazed ore ingot. Unlike the other tools of this material, the HoeItem constructor here
 * receives only one number after the tier, -3f. A supplier added to elements.items builds the item
 * lazily, and Forge's ObjectHolder fills the block field once mycraft:blazed_ore_hoe is
 * registered.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MycraftModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MycraftModElements.ModElement.Tag
public class BlazedOreHoeItem extends MycraftModElements.ModElement {
	@ObjectHolder("mycraft:blazed_ore_hoe")
	public static final Item block = null;

	public BlazedOreHoeItem(MycraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1011;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Because BlazedOreIngotItem.block is dereferenced only when this method runs, the
				// ingredient reflects the item injected into that field, not its initial null.
				return Ingredient.func_193369_a(new ItemStack(BlazedOreIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
		}.setRegistryName("blazed_ore_hoe"));
	}
}
