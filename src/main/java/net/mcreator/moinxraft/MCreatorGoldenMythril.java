/*
 * Builds one armour material in initElements and registers four armour items (head, chest, legs,
 * feet) that all share it. Every piece uses the same texture rule, which picks the layer file from
 * the slot being rendered. Each registry name matches one holder field, so the injected items land
 * in helmet, body, legs and boots.
 */
package net.mcreator.moinxraft;

import net.minecraft.block.Blocks;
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
public class MCreatorGoldenMythril extends Elementsmoinxraft.ModElement {
	/**
	 * Each holder gets the item registered under the matching moinxraft name once registration has
	 * run.
	 */
	@ObjectHolder("moinxraft:goldenmythrilhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moinxraft:goldenmythrilbody")
	public static final Item body = null;
	@ObjectHolder("moinxraft:goldenmythrillegs")
	public static final Item legs = null;
	@ObjectHolder("moinxraft:goldenmythrilboots")
	public static final Item boots = null;
	public MCreatorGoldenMythril(Elementsmoinxraft instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot value from a four-entry table and scales it by 96. For
				// example, index 1 gives 15 × 96 = 1440 and index 3 gives 11 × 96 = 1056. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 96;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 2 gives 10 and
				// index 0 gives 3.
				return new int[] { 3, 8, 10, 5 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 24;
			}
			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's registry on every call; a location without a
				// namespace resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}
			public Ingredient func_200898_c() {
				// The ingredient matches a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldenmythril";
			}
			public float func_200901_e() {
				return 3.5f;
			}
		};
		// All four suppliers capture this one material instance, so any change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot, not the item's own slot, chooses the layer: LEGS gives
				// "moinxraft:textures/models/armor/gmythril__layer_2.png", and every other slot
				// gives layer_1.
				return "moinxraft:textures/models/armor/gmythril__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldenmythrilhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moinxraft:textures/models/armor/gmythril__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldenmythrilbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moinxraft:textures/models/armor/gmythril__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldenmythrillegs"));
		// The texture rule is repeated in all four overrides, so a change to the path has to be
		// made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moinxraft:textures/models/armor/gmythril__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldenmythrilboots"));
	}
}
