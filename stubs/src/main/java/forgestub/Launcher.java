// Stand-in (see README): starts the mod as Forge would and shows what it adds. With the arguments
// <dimension> <chunks> <seed>, e.g. minecraft:the_nether 16 42, it also generates that many chunks of the dimension
// and counts their blocks.
package forgestub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (ItemGroup tab : item.getCreativeTabs())
				if (tab != null)
					tabs.computeIfAbsent(tab, key -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> System.out.printf("Tab %s, icon %s: %s%n", tab.func_78013_b(), name(tab.func_151244_d()),
				items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", "))));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block.getRegistryName().toString().startsWith("minecraft:"))
				continue;
			ToolType tool = block.getHarvestTool(block.func_176223_P());
			System.out.printf("Block %s: hardness %s, %s level %d, drops %s%n", block.getRegistryName(), block.getHardness(), tool == null ? "any tool" : tool.getName(),
					block.getHarvestLevel(block.func_176223_P()), block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream()
							.map(stack -> stack.func_190916_E() + " x " + name(stack)).collect(Collectors.joining(", ")));
		}
		if (args.length == 3)
			countBlocks(new ResourceLocation(args[0]), Integer.parseInt(args[1]), Long.parseLong(args[2]));
		else if (args.length != 0)
			System.err.println("Arguments: <dimension> <chunks> <seed>, e.g. minecraft:the_nether 16 42");
	}

	private static void countBlocks(ResourceLocation dimension, int chunks, long seed) throws Exception {
		World world = ModLoader.generate(dimension, chunks, seed, true);
		Map<String, Integer> counts = new TreeMap<>();
		ModLoader.forEachChunk(chunks, (chunkX, chunkZ) -> {
			for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
					for (int y = 0; y < 256; y++)
						counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString(), 1, Integer::sum);
		});
		System.out.printf("%d chunks of %s, seed %d:%n", chunks, dimension, seed);
		counts.forEach((block, count) -> System.out.printf("  %-28s %d%n", block, count));
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().toString();
	}
}
