/*
 * Sortid 6 places this supplier after the ruby's (sortid 1), so the ruby registers first. Each
 * call builds a new plain Item named mythrilingot, which the moinxraft:mythrilingot holder then
 * receives.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item in the materials tab. The holder stays null until Forge injects the item.
 */
@Elementsmoinxraft.ModElement.Tag
public class MCreatorMythrilIngot extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:mythrilingot")
	public static final Item item = null;
	public MCreatorMythrilIngot(Elementsmoinxraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoinxraftMaterials.tab)).setRegistryName("mythrilingot"));
	}
}
