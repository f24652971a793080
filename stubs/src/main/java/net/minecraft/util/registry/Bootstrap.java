// Stand-in for Minecraft 1.14.4 (see README): puts the vanilla content that the mod and the stand-in's worlds use
// into the registries before any mod loads. register is named as in MCP.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Unlike the real method, a second call repeats the sound and biome registrations.
	 */
	public static void register() throws ClassNotFoundException {
		// Loading these classes registers their blocks and items.
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		for (String armor : new String[]{"iron", "gold", "diamond"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + armor);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		biome("plains", Blocks.field_196658_i, Blocks.field_150346_d, Biome.Category.PLAINS, 0.125F);
		biome("nether", Blocks.field_150424_aL, Blocks.field_150424_aL, Biome.Category.NETHER, 0.1F);
		biome("the_end", Blocks.field_150377_bs, Blocks.field_150377_bs, Biome.Category.THEEND, 0.1F);
	}

	private static void biome(String name, Block top, Block under, Biome.Category category, float depth) {
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), under.func_176223_P()))
				.func_205415_a(Biome.RainType.NONE).func_205419_a(category).func_205421_a(depth).func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.4F)
				.func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName(new ResourceLocation(name)));
	}
}
