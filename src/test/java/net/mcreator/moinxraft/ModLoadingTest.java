/*
 * Loads the mod once through the test loader and checks the results from outside. It covers entry
 * counts per registry, that every field holder is filled with the entry its annotation names,
 * which ores each biome gets, the creative tab layout, and the stats of blocks, tools and armor.
 * Most expectations are exact ordered lists, so they rely on registration following sortid order
 * and on registries iterating in that order.
 */
package net.mcreator.moinxraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import forgestub.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the state it leaves behind.
		ModLoader.load();
	}

	private static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps only entries in the moinxraft namespace, in the registry's own order, which the
		// ordered assertions below depend on.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("moinxraft:")).collect(Collectors.toList());
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void registersEveryElementFillsEveryHolderAndRunsEveryInit() throws Exception {
		// The 36 items split into 13 block items, 7 tools, 2 materials and 14 combat items, which
		// are the tab sizes checked in the next test.
		assertEquals(13, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(36, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(3, modEntries(ForgeRegistries.BIOMES).size());
		for (Block block : modEntries(ForgeRegistries.BLOCKS))
			assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		int holders = 0;
		// Only the first mod file's annotations are read, and the count of 40 below relies on
		// that.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The holders are static, hence the null receiver; the value is whatever Forge
				// injected.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
				// The registry name must equal the annotation's value, for example moinxraft:ruby
				// for the ruby holder.
				assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		assertEquals(40, holders);
		// These are the eleven ores every biome carries, vanilla biomes included, since the loop
		// goes over the whole biome registry.
		Set<Block> everywhere = new HashSet<>(Arrays.asList(MCreatorNetherDiamondOre.block, MCreatorMythrilOre.block, MCreatorEndDiamondOre.block,
				MCreatorMoltenStone.block, MCreatorVolkstone.block, MCreatorVolkIronOre.block, MCreatorVolkGoldOre.block, MCreatorVolkDiamondOre.block,
				MCreatorVolkLapisOre.block, MCreatorVolkMythrilOre.block, MCreatorVolkRubyOre.block));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Set<Block> expected = new HashSet<>(everywhere);
			// Volk Highlands adds emerald ore as a twelfth.
			if (biome == MCreatorVolkHighlands.biome)
				expected.add(MCreatorVolkEmeraldOre.block);
			// Set equality, so an extra ore in any biome fails just as a missing one does.
			assertEquals(expected, Worlds.ores(biome), biome.getRegistryName().toString());
		}
	}

	@Test
	void tabsShowTheirIconAndHoldTheirItems() {
		// Each item is grouped under the first of its tabs, so an item in two tabs would be
		// counted under only one.
		Map<ItemGroup, List<String>> members = modEntries(ForgeRegistries.ITEMS).stream()
				.collect(Collectors.groupingBy(item -> item.getCreativeTabs().iterator().next(), Collectors.mapping(item -> item.getRegistryName().toString(), Collectors.toList())));
		assertEquals(4, members.size());
		// The icon checks compare the item in each tab's icon stack; for the blocks tab this is
		// the mythril block's item.
		assertEquals(MCreatorMythrilBlock.block.func_199767_j(), MCreatorMoinxraftBlocks.tab.func_151244_d().func_77973_b());
		assertEquals(MCreatorRubyPickaxe.item, MCreatorMoinxraftTools.tab.func_151244_d().func_77973_b());
		assertEquals(MCreatorMythrilIngot.item, MCreatorMoinxraftMaterials.tab.func_151244_d().func_77973_b());
		assertEquals(MCreatorRubySword.item, MCreatorMoinxraftCombat.tab.func_151244_d().func_77973_b());
		// Block items share their blocks' names, so the blocks tab must list exactly the blocks,
		// in registry order.
		assertEquals(modEntries(ForgeRegistries.BLOCKS).stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()),
				members.get(MCreatorMoinxraftBlocks.tab));
		assertEquals(Arrays.asList("moinxraft:mythrilpickaxe", "moinxraft:mythrilaxe", "moinxraft:mythrilshovel", "moinxraft:mythrilhoe",
				"moinxraft:mythrilshears", "moinxraft:rubypickaxe", "moinxraft:rubyshovel"), members.get(MCreatorMoinxraftTools.tab));
		assertEquals(Arrays.asList("moinxraft:ruby", "moinxraft:mythrilingot"), members.get(MCreatorMoinxraftMaterials.tab));
		// Only the size and the two swords are fixed here, so the other twelve combat items may
		// come in any order.
		assertEquals(14, members.get(MCreatorMoinxraftCombat.tab).size());
		assertTrue(members.get(MCreatorMoinxraftCombat.tab).containsAll(Arrays.asList("moinxraft:mythrilsword", "moinxraft:rubysword")));
	}

	@Test
	void blocksNeedTheirPickaxeLevelAndDropTheirFallback() {
		// One line per block: name, hardness, harvest tool and harvest level, then each drop as
		// count and item, taken from a bare LootContext builder.
		Function<Block, String> describe = block -> block.getRegistryName() + " " + block.getHardness() + " "
				+ block.getHarvestTool(block.func_176223_P()).getName() + " " + block.getHarvestLevel(block.func_176223_P()) + " "
				+ block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream()
						.map(drop -> drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
		// For example, volklapisore reads as hardness 3.0, pickaxe level 2, dropping 4 lapis
		// lazuli; the list order is block registration order.
		assertEquals(Arrays.asList("moinxraft:netherdiamondore 3.0 pickaxe 2 1 minecraft:diamond", "moinxraft:mythrilore 25.0 pickaxe 3 1 moinxraft:mythrilore",
				"moinxraft:mythrilblock 50.0 pickaxe 3 1 moinxraft:mythrilblock", "moinxraft:enddiamondore 5.0 pickaxe 2 1 minecraft:diamond",
				"moinxraft:moltenstone 25.0 pickaxe 5 1 moinxraft:moltenstone", "moinxraft:volkstone 3.0 pickaxe 2 1 moinxraft:volkstone",
				"moinxraft:volkironore 3.0 pickaxe 2 1 moinxraft:volkironore", "moinxraft:volkgoldore 3.0 pickaxe 3 1 moinxraft:volkgoldore",
				"moinxraft:volkdiamondore 3.0 pickaxe 3 1 minecraft:diamond", "moinxraft:volklapisore 3.0 pickaxe 2 4 minecraft:lapis_lazuli",
				"moinxraft:volkemeraldore 3.0 pickaxe 3 1 minecraft:emerald", "moinxraft:volkmythrilore 4.0 pickaxe 4 1 moinxraft:volkmythrilore",
				"moinxraft:volkrubyore 5.0 pickaxe 5 1 moinxraft:ruby"), modEntries(ForgeRegistries.BLOCKS).stream().map(describe).collect(Collectors.toList()));
	}

	@Test
	void toolsTakeTheirStatsFromTheirTiers() {
		Item pickaxe = MCreatorRubyPickaxe.item;
		// Level 5 comes from the tier; a tool type the pickaxe lacks gives -1.
		assertEquals(5, pickaxe.getHarvestLevel(stack(pickaxe), ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack(pickaxe), ToolType.SHOVEL, null, null));
		assertEquals(3500, pickaxe.func_77612_l());
		assertEquals(16, pickaxe.func_77619_b());
		// Molten stone needs level 5, so the ruby pickaxe mines it at its tier speed of 12 while
		// the shovel gets only 1.
		assertEquals(12f, pickaxe.func_150893_a(stack(pickaxe), MCreatorMoltenStone.block.func_176223_P()));
		assertEquals(1f, MCreatorRubyShovel.item.func_150893_a(stack(MCreatorRubyShovel.item), MCreatorMoltenStone.block.func_176223_P()));
		assertEquals(8f, ((SwordItem) MCreatorRubySword.item).func_200894_d());
		assertEquals(7f, ((SwordItem) MCreatorMythrilSword.item).func_200894_d());
		assertEquals(2500, MCreatorMythrilShears.item.func_77612_l());
		assertEquals(4, MCreatorMythrilAxe.item.getHarvestLevel(stack(MCreatorMythrilAxe.item), ToolType.AXE, null, null));
		// All three ruby tools must share a repair ingredient that takes ruby and refuses mythril
		// ingot; the mythril hoe is the reverse.
		for (Item ruby : Arrays.asList(MCreatorRubyPickaxe.item, MCreatorRubySword.item, MCreatorRubyShovel.item)) {
			Ingredient repair = ((TieredItem) ruby).func_200891_e().func_200924_f();
			assertTrue(repair.test(stack(MCreatorRuby.item)));
			assertFalse(repair.test(stack(MCreatorMythrilIngot.item)));
		}
		Ingredient mythrilRepair = ((TieredItem) MCreatorMythrilHoe.item).func_200891_e().func_200924_f();
		assertTrue(mythrilRepair.test(stack(MCreatorMythrilIngot.item)));
		assertFalse(mythrilRepair.test(stack(MCreatorRuby.item)));
	}

	@Test
	void armorTakesItsStatsFromItsMaterialAndFindsItsTextures() {
		Function<Item, String> describe = item -> {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			// One line per piece: slot, durability, armor points, toughness, enchantability and
			// equip sound.
			return armor.func_185083_B_() + " " + armor.func_77612_l() + " " + armor.func_200881_e() + " " + armor.getToughness() + " " + armor.func_77619_b()
					+ " " + material.func_200899_b();
		};
		List<String> described = new ArrayList<>();
		for (Item armor : Arrays.asList(MCreatorMythrilArmor.helmet, MCreatorMythrilArmor.body, MCreatorMythrilArmor.legs, MCreatorMythrilArmor.boots,
				MCreatorGoldenMythril.helmet, MCreatorGoldenMythril.body, MCreatorGoldenMythril.legs, MCreatorGoldenMythril.boots, MCreatorRubya.helmet,
				MCreatorRubya.body, MCreatorRubya.legs, MCreatorRubya.boots)) {
			described.add(describe.apply(armor));
			// Every slot value is tried, hands included, and each must resolve to an existing
			// texture.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack(armor), null, slot, null));
				// Turns namespace:path into assets/namespace/path, which the class loader must
				// find; legs take the _layer_2 texture and every other slot _layer_1.
				String path = "assets/" + texture.toString().replace(':', '/');
				assertTrue(path.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), path);
				assertNotNull(getClass().getClassLoader().getResource(path), path);
			}
		}
		// Each set's durabilities are a fixed multiple of 11, 16, 15 and 13 for head, chest, legs
		// and feet. The multiple is 64 for mythril (704, 1024, 960, 832), 96 for golden mythril
		// and 128 for ruby.
		assertEquals(Arrays.asList("HEAD 704 5 3.0 12 minecraft:item.armor.equip_iron", "CHEST 1024 10 3.0 12 minecraft:item.armor.equip_iron",
				"LEGS 960 8 3.0 12 minecraft:item.armor.equip_iron", "FEET 832 3 3.0 12 minecraft:item.armor.equip_iron",
				"HEAD 1056 5 3.5 24 minecraft:item.armor.equip_gold", "CHEST 1536 10 3.5 24 minecraft:item.armor.equip_gold",
				"LEGS 1440 8 3.5 24 minecraft:item.armor.equip_gold", "FEET 1248 3 3.5 24 minecraft:item.armor.equip_gold",
				"HEAD 1408 6 4.0 16 minecraft:item.armor.equip_diamond", "CHEST 2048 12 4.0 16 minecraft:item.armor.equip_diamond",
				"LEGS 1920 9 4.0 16 minecraft:item.armor.equip_diamond", "FEET 1664 3 4.0 16 minecraft:item.armor.equip_diamond"), described);
		// Golden mythril repairs with a gold block and ruby armor with ruby, while mythril armor
		// refuses ruby.
		assertTrue(((ArmorItem) MCreatorGoldenMythril.body).func_200880_d().func_200898_c().test(new ItemStack(Blocks.field_150340_R, 1)));
		assertTrue(((ArmorItem) MCreatorRubya.body).func_200880_d().func_200898_c().test(stack(MCreatorRuby.item)));
		assertFalse(((ArmorItem) MCreatorMythrilArmor.body).func_200880_d().func_200898_c().test(stack(MCreatorRuby.item)));
	}
}
