package net.mcreator.elementalmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFileScanData;

/**
 * Holds the mod's elements and the blocks and items they add. Every class tagged with
 * ModElement.Tag is found in the mod's scan data, constructed, and ordered by its sort id.
 */
public class ElementalModElements {
	/**
	 * Suppliers rather than objects: the blocks and items are built only when the registry events
	 * call get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementalModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Only classes tagged with ModElement.Tag are built, and each needs a public
					// constructor taking ElementalModElements, or getConstructor throws.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction.
			throw new IllegalStateException(e);
		}
		// Ascending by sortid before initElements runs, so suppliers are listed in that order:
		// RedMatterItem (2), then EnergyDimensionDimension (17), then FireElementItem (23).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementalModElements elements;
		protected final int sortid;

		public ModElement(ElementalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's blocks and items to the lists; they are built when their registry fires.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids compare as 0 and keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
