/*
 * Finds every class bearing the nested Tag in Forge's scan data and builds each one through a
 * public constructor that takes this object, which the element keeps as its elements field. After
 * sorting, each element's initElements adds suppliers to the public lists, and the mod class reads
 * those lists in its registry events. A class that cannot be found or built stops loading with an
 * IllegalStateException.
 */
package net.mcreator.moinxraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with ModElement.Tag that the mod file scan found, in sortid order, and collects the
 * block, item and biome suppliers that their initElements adds. The suppliers run later, in the registry events.
 */
public class Elementsmoinxraft {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public Elementsmoinxraft() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag)) {
					try {
						// getConstructor sees only public constructors, so a package-private one
						// also ends in the exception below.
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementsmoinxraft.class)
								.newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
					}
				}
		// List.sort is stable, so equal sortids keep scan order; for example ruby (1), mythril
		// ingot (6), ruby pickaxe (22) and Volk (65) add their suppliers in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmoinxraft elements;
		protected final int sortid;

		public ModElement(Elementsmoinxraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
