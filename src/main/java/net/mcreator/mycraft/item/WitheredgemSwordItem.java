/*
 * Registers a sword called witheredgem_sword by adding a supplier to the shared element list. The
 * sword's tier is an anonymous class that returns fixed values, and the static holder exposes the
 * registered instance.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MycraftModElements.ModElement.Tag
public class WitheredgemSwordItem extends MycraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null until then.
	 */
	@ObjectHolder("mycraft:witheredgem_sword")
	public static final Item block = null;

	public WitheredgemSwordItem(MycraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9089;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 54f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads WitheredgemItem.block each time this is called, so it needs that item
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(WitheredgemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("witheredgem_sword"));
	}
}
