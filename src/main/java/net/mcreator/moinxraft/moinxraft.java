/*
 * Construction builds the element collection before subscribing. So every element exists, has run
 * initElements and has filled the supplier lists before any registry event is delivered. Each
 * handler calls each supplier once, so every registration gets a fresh object.
 */
package net.mcreator.moinxraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It registers what the elements' suppliers give, blocks first, since the item and biome
 * suppliers read the block holders, and runs each element's init at common setup.
 */
@Mod("moinxraft")
public class moinxraft {
	public final Elementsmoinxraft elements;

	public moinxraft() {
		elements = new Elementsmoinxraft();
		// Registers only this object's handlers; elements that need events register themselves, as
		// the Volk element does.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements stay in sortid order, so their init methods run in that order too.
		elements.elements.forEach(element -> element.init(event));
	}
}
