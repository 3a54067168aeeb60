/*
 * Registers a hoe with an anonymous IItemTier of fixed constants, repaired with
 * WitheredgemItem.block and listed in ItemGroup.field_78040_i instead of MycraftItemGroup.tab. The
 * HoeItem constructor takes a single -3f after the tier. A supplier added to elements.items
 * creates it on demand, and Forge's ObjectHolder fills block with mycraft:witheredgem_hoe.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MycraftModElements.ModElement.Tag
public class WitheredgemHoeItem extends MycraftModElements.ModElement {
	@ObjectHolder("mycraft:witheredgem_hoe")
	public static final Item block = null;

	public WitheredgemHoeItem(MycraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9089;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 2 here, while the other witheredgem tools return 6.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// WitheredgemItem.block is read only when this runs, so the ingredient depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(WitheredgemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("witheredgem_hoe"));
	}
}
