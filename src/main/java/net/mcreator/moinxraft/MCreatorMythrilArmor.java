/*
 * Builds one shared armor material and registers four armor items, for the head, chest, legs and
 * feet slots, by adding suppliers to the element item list. The material is created once per
 * initElements call and captured by all four suppliers, so every piece reads the same per-slot
 * tables and the same constants. Each static Item field is filled by Forge's object-holder
 * injection from the matching registry name once registration has run, and stays null before that.
 */
package net.mcreator.moinxraft;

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

@Elementsmoinxraft.ModElement.Tag
public class MCreatorMythrilArmor extends Elementsmoinxraft.ModElement {
	/**
	 * Read these holders only after item registration; each registry name set below must match its
	 * holder string, or the field stays null.
	 */
	@ObjectHolder("moinxraft:mythrilarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moinxraft:mythrilarmorbody")
	public static final Item body = null;
	@ObjectHolder("moinxraft:mythrilarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("moinxraft:mythrilarmorboots")
	public static final Item boots = null;
	public MCreatorMythrilArmor(Elementsmoinxraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 64, so the index
				// must lie in 0–3; for the entry 13 the result is 13 × 64 = 832.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so its
				// entries follow the same slot-index order.
				return new int[]{3, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// MCreatorMythrilIngot.item is read each time this is called, so the ingredient
				// matches that item only once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMythrilIngot.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythrilarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot, the helmet's included,
				// selects layer 1; leggings resolve to
				// moinxraft:textures/models/armor/mythril__layer_2.png.
				return "moinxraft:textures/models/armor/" + "mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mythrilarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moinxraft:textures/models/armor/" + "mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mythrilarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moinxraft:textures/models/armor/" + "mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mythrilarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moinxraft:textures/models/armor/" + "mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mythrilarmorboots"));
	}
}
