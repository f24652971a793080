/*
 * Adds, at sortid 1, a supplier for a plain Item named ruby. The ruby pickaxe's repair ingredient
 * reads this holder, so the holder must be filled before repair checks run.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item in the materials tab. The holder stays null until Forge injects the item.
 */
@Elementsmoinxraft.ModElement.Tag
public class MCreatorRuby extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:ruby")
	public static final Item item = null;
	public MCreatorRuby(Elementsmoinxraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoinxraftMaterials.tab)).setRegistryName("ruby"));
	}
}
