/*
 * Loads the mod once from target/classes before any test, which builds its elements, registers
 * their items and writes each @ObjectHolder field from the registry; the tests then read those
 * holders and the registry. They check registration order, that each holder is the registered
 * instance, repair materials, tool and armor figures, tab membership and icon, and that armor
 * textures name files in the classpath's assets.
 */
package net.mcreator.mycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mycraft.item.BlazedOreArmorItem;
import net.mcreator.mycraft.item.BlazedOreAxeItem;
import net.mcreator.mycraft.item.BlazedOreHoeItem;
import net.mcreator.mycraft.item.BlazedOreIngotItem;
import net.mcreator.mycraft.item.BlazedOrePickaxeItem;
import net.mcreator.mycraft.item.BlazedOreShovelItem;
import net.mcreator.mycraft.item.BlazedOreSwordItem;
import net.mcreator.mycraft.item.WitheredgemArmorItem;
import net.mcreator.mycraft.item.WitheredgemAxeItem;
import net.mcreator.mycraft.item.WitheredgemHoeItem;
import net.mcreator.mycraft.item.WitheredgemItem;
import net.mcreator.mycraft.item.WitheredgemPickaxeItem;
import net.mcreator.mycraft.item.WitheredgemShovelItem;
import net.mcreator.mycraft.item.WitheredgemSwordItem;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod from its built classes through the stand-in host, as the README's example does,
 * and checks what it registers.
 */
class MycraftModTest {
	/**
	 * Filled in loadMod rather than at class initialization, because the armor holders are still
	 * null until the mod is loaded.
	 */
	private static final List<Item> BLAZED_ORE_ARMOR = new ArrayList<>();
	private static final List<Item> WITHEREDGEM_ARMOR = new ArrayList<>();

	@BeforeAll
	static void loadMod() throws Exception {
		// The path is relative to the working directory, so the mod must be built there first;
		// every test depends on the holders this call fills.
		ModLoader.loadMod(Paths.get("target/classes"));
		// Kept in helmet, body, legs, boots order, the order in which the armor pieces are
		// expected in the registry and in the tab.
		BLAZED_ORE_ARMOR.addAll(Arrays.asList(BlazedOreArmorItem.helmet, BlazedOreArmorItem.body, BlazedOreArmorItem.legs, BlazedOreArmorItem.boots));
		WITHEREDGEM_ARMOR.addAll(Arrays.asList(WitheredgemArmorItem.helmet, WitheredgemArmorItem.body, WitheredgemArmorItem.legs, WitheredgemArmorItem.boots));
	}

	@Test
	void registersEveryItemInSortIdOrderAndFillsItsHolders() throws Exception {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		List<String> expected = new ArrayList<>();
		// Listed in the order the elements queue their items, which is by sort id; the ingot
		// element's id is 6 and the witheredgem's 28.
		for (String name : new String[] { "blazed_ore_ingot", "blazed_ore_pickaxe", "blazed_ore_axe", "blazed_ore_sword", "blazed_ore_shovel",
				"blazed_ore_hoe", "blazed_ore_armor_helmet", "blazed_ore_armor_chestplate", "blazed_ore_armor_leggings", "blazed_ore_armor_boots",
				"witheredgem", "witheredgem_pickaxe", "witheredgem_axe", "witheredgem_sword", "witheredgem_shovel", "witheredgem_hoe",
				"witheredgem_armor_helmet", "witheredgem_armor_chestplate", "witheredgem_armor_leggings", "witheredgem_armor_boots" })
			expected.add("mycraft:" + name);
		assertEquals(expected, names);

		int holders = 0;
		// getFields gives only public fields, so each public field of these classes must be an
		// @ObjectHolder; any other would make getAnnotation return null here.
		for (Class<?> element : new Class<?>[] { BlazedOreIngotItem.class, BlazedOrePickaxeItem.class, BlazedOreAxeItem.class, BlazedOreSwordItem.class,
				BlazedOreShovelItem.class, BlazedOreHoeItem.class, BlazedOreArmorItem.class, WitheredgemItem.class, WitheredgemPickaxeItem.class,
				WitheredgemAxeItem.class, WitheredgemSwordItem.class, WitheredgemShovelItem.class, WitheredgemHoeItem.class, WitheredgemArmorItem.class })
			for (Field field : element.getFields()) {
				Object item = field.get(null);
				assertNotNull(item, field.toString());
				// assertSame demands the very instance in the registry, not an equal one.
				assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				holders++;
			}
		// Twenty: one holder in each of the twelve ingot, gem and tool classes, and four in each
		// armor class.
		assertEquals(20, holders);
	}

	@Test
	void blazedOreTools() {
		assertRepairedOnlyBy(BlazedOreIngotItem.block, BlazedOreAxeItem.block, BlazedOreHoeItem.block, BlazedOrePickaxeItem.block, BlazedOreShovelItem.block,
				BlazedOreSwordItem.block);
		assertEquals(1008, BlazedOreAxeItem.block.getMaxDamage());
		// An axe's attack damage is its own bonus plus its tier's, so the expected value is
		// written as that sum.
		assertEquals(1 + 28.8f, ((TieredItem) BlazedOreAxeItem.block).getAttackDamage());
	}

	@Test
	void witheredgemTools() {
		assertRepairedOnlyBy(WitheredgemItem.block, WitheredgemAxeItem.block, WitheredgemHoeItem.block, WitheredgemPickaxeItem.block, WitheredgemShovelItem.block,
				WitheredgemSwordItem.block);
		// These witheredgem tools and the sword sit in the game's tools and combat tabs, which is
		// why the mod-tab test leaves them out.
		assertSame(ItemGroup.field_78040_i, WitheredgemAxeItem.block.getGroup());
		assertSame(ItemGroup.field_78040_i, WitheredgemHoeItem.block.getGroup());
		assertSame(ItemGroup.field_78040_i, WitheredgemShovelItem.block.getGroup());
		assertSame(ItemGroup.field_78037_j, WitheredgemSwordItem.block.getGroup());
		assertEquals(9089, WitheredgemSwordItem.block.getMaxDamage());
		assertEquals(3 + 54f, ((TieredItem) WitheredgemSwordItem.block).getAttackDamage());
	}

	@Test
	void blazedOreArmor() {
		assertRepairedOnlyBy(BlazedOreIngotItem.block, BLAZED_ORE_ARMOR.toArray(new Item[0]));
		// Durability is the slot's base count, 11 for the head and 15 for the legs, times the
		// blazed ore multiplier of 59.
		assertFigures(BlazedOreArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 59, 26);
		assertFigures(BlazedOreArmorItem.legs, EquipmentSlotType.LEGS, 15 * 59, 23);
	}

	@Test
	void witheredgemArmor() {
		assertRepairedOnlyBy(WitheredgemItem.block, WITHEREDGEM_ARMOR.toArray(new Item[0]));
		assertFigures(WitheredgemArmorItem.boots, EquipmentSlotType.FEET, 13 * 61, 24);
	}

	@Test
	void theModTabHoldsTheMaterialsArmorAndBlazedOreToolsWithTheIngotAsIcon() {
		// Ordered as in the registry, since inTab is filled by walking the registry: all blazed
		// ore items, then the witheredgem and its pickaxe, then the witheredgem armor.
		List<Item> expected = new ArrayList<>(Arrays.asList(BlazedOreIngotItem.block, BlazedOrePickaxeItem.block, BlazedOreAxeItem.block,
				BlazedOreSwordItem.block, BlazedOreShovelItem.block, BlazedOreHoeItem.block));
		expected.addAll(BLAZED_ORE_ARMOR);
		expected.addAll(Arrays.asList(WitheredgemItem.block, WitheredgemPickaxeItem.block));
		expected.addAll(WITHEREDGEM_ARMOR);
		List<Item> inTab = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == MycraftItemGroup.tab)
				inTab.add(item);
		assertEquals(expected, inTab);
		// The icon method reads the ingot holder when called, so after loading it shows the
		// registered ingot.
		assertSame(BlazedOreIngotItem.block, MycraftItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void eachArmorPieceTakesTheFiguresOfItsOwnSlotIndex() {
		// FEET 0, LEGS 1, CHEST 2, HEAD 3 index the materials' arrays.
		assertFigures(BlazedOreArmorItem.boots, EquipmentSlotType.FEET, 13 * 59, 17);
		assertFigures(BlazedOreArmorItem.body, EquipmentSlotType.CHEST, 16 * 59, 42);
		assertFigures(WitheredgemArmorItem.legs, EquipmentSlotType.LEGS, 15 * 61, 44);
		assertFigures(WitheredgemArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 61, 38);
	}

	@Test
	void armorTexturesAreLayerTwoForLeggingsOnlyAndNameFilesOfTheMod() {
		// Each piece is asked for every slot, not only its own, so the texture rule is checked for
		// all four.
		List<Item> armor = new ArrayList<>(BLAZED_ORE_ARMOR);
		armor.addAll(WITHEREDGEM_ARMOR);
		for (Item piece : armor)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Only the legs slot gives the _layer_2 file; the other three give _layer_1.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				// The texture, read as namespace:path, must name a resource under /assets on the
				// classpath; getResource returns null for a missing file.
				assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			}
	}

	/** Each item is repaired by one of its material, and neither by the other material nor by an empty stack. */
	private static void assertRepairedOnlyBy(Item material, Item... items) {
		// Any material other than the ingot is treated as the witheredgem, so its other material
		// is the ingot.
		Item other = material == BlazedOreIngotItem.block ? WitheredgemItem.block : BlazedOreIngotItem.block;
		for (Item item : items) {
			String name = item.getRegistryName().toString();
			assertTrue(item.isRepairable(new ItemStack(material, 1)), name);
			assertFalse(item.isRepairable(new ItemStack(other, 1)), name);
			assertFalse(item.isRepairable(ItemStack.EMPTY), name);
		}
	}

	private static void assertFigures(Item piece, EquipmentSlotType slot, int durability, int armorPoints) {
		assertSame(slot, ((ArmorItem) piece).getEquipmentSlot());
		assertEquals(durability, piece.getMaxDamage());
		assertEquals(armorPoints, ((ArmorItem) piece).getArmorPoints());
	}
}
