/*
 * Defines and registers a four-piece armor set whose pieces share one anonymous IArmorMaterial
 * repaired with WitheredgemItem.block. initElements builds that material, then adds four suppliers
 * to elements.items for HEAD, CHEST, LEGS and FEET; each builds an ArmorItem subclass with its
 * registry name only when invoked. Forge's ObjectHolder then fills the four static fields from the
 * matching mycraft names.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MycraftModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MycraftModElements.ModElement.Tag
public class WitheredgemArmorItem extends MycraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final null field by reflection after registry loading, so
	 * any read before then returns null; the chestplate, leggings and boots fields below work the
	 * same way.
	 */
	@ObjectHolder("mycraft:witheredgem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mycraft:witheredgem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mycraft:witheredgem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mycraft:witheredgem_armor_boots")
	public static final Item boots = null;

	public WitheredgemArmorItem(MycraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so any value changed here applies
		// to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four base values by the index from slot.func_188454_b() and
				// multiplies it by 61; for example, index 0 gives 13 * 61 = 793 and index 3 gives
				// 11 * 61 = 671, while any index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 61;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same indexed lookup without scaling, so index 0 returns 24 and index
				// 2 returns 53.
				return new int[] { 24, 44, 53, 38 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WitheredgemItem.block is read on every call instead of being captured when the
				// material is built, so the ingredient reflects the item Forge has injected.
				return Ingredient.func_193369_a(new ItemStack(WitheredgemItem.block, 1));
			}

			// Forge's @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "witheredgem_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The registry name given to this item must match the helmet field's ObjectHolder path for
		// the field to be filled; the three pieces below pair with their fields in the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture: LEGS gives
				// mycraft:textures/models/armor/witheredgem_layer_2.png and every other slot gets
				// layer_1, regardless of which piece is being drawn.
				return "mycraft:textures/models/armor/witheredgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witheredgem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mycraft:textures/models/armor/witheredgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witheredgem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mycraft:textures/models/armor/witheredgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witheredgem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mycraft:textures/models/armor/witheredgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witheredgem_armor_boots"));
	}
}
