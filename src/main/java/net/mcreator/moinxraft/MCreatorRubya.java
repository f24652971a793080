/*
 * Registers four armor items, rubyahelmet, rubyabody, rubyalegs and rubyaboots, for the HEAD,
 * CHEST, LEGS and FEET slots, all sharing one anonymous armor material built inside initElements.
 * Each item is queued as a supplier in elements.items and placed in the MCreatorMoinxraftCombat
 * tab, and Forge later fills the four static holders by registry name. Every piece overrides
 * getArmorTexture with the same code, so the texture file depends only on the slot being rendered.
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
public class MCreatorRubya extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:rubyahelmet")
	public static final Item helmet = null;
	@ObjectHolder("moinxraft:rubyabody")
	public static final Item body = null;
	@ObjectHolder("moinxraft:rubyalegs")
	public static final Item legs = null;
	@ObjectHolder("moinxraft:rubyaboots")
	public static final Item boots = null;
	public MCreatorRubya(Elementsmoinxraft instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubya";
			};

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 128; an index of 1,
				// for example, gives 15 * 128 = 1920. The index must lie in 0 to 3 to fit the four
				// entries.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 128;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up a value by the same slot index without scaling, so index 2 yields 12.
				return new int[] { 3, 9, 12, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-ruby ingredient from MCreatorRuby.item each time it is
				// asked.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when rendering the LEGS slot and layer 1 otherwise, so
				// rubyalegs gives ruby__layer_2.png while the other three pieces give
				// ruby__layer_1.png.
				return "moinxraft:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moinxraft:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moinxraft:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyalegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moinxraft:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyaboots"));
	}
}
