package host;

import java.nio.file.Paths;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example that plays the host's part: it loads the mod from its built classes (the folder
 * given as the argument) through the stand-in of Forge, then prints a line for each registered
 * item, in registry order.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(Paths.get(args[0]));
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mycraft:blazed_ore_ingot")), 1);
		ItemStack gem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mycraft:witheredgem")), 1);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " tab=" + item.getGroup().getTabLabel() + " durability=" + item.getMaxDamage();
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				line += " attackDamage=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed() + " efficiency=" + tier.func_200928_b()
						+ " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e();
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.getArmorMaterial();
				line += " slot=" + armor.getEquipmentSlot() + " armor=" + armor.getArmorPoints() + " toughness=" + material.func_200901_e()
						+ " enchantability=" + material.func_200900_a()
						+ " texture=" + item.getArmorTexture(new ItemStack(item, 1), null, armor.getEquipmentSlot(), null);
			}
			if (item instanceof TieredItem || item instanceof ArmorItem)
				line += " repairedBy: ingot=" + item.isRepairable(ingot) + " witheredgem=" + item.isRepairable(gem) + " empty=" + item.isRepairable(ItemStack.EMPTY);
			System.out.println(line);
		}
	}
}
