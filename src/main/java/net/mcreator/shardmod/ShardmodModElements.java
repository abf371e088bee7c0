/*
 * Reads the loader's scan data for classes carrying the Tag annotation and builds each one
 * reflectively with this holder. It sorts them by sortid and only then calls initElements, so
 * suppliers land in items by ascending sortid, whatever order the scan gave.
 */
package net.mcreator.shardmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds what the mod's elements supply. Every class tagged ModElement.Tag in the loader's scan of the
 * mod is constructed with this instance, and the elements then add their suppliers in sortid order.
 */
public class ShardmodModElements {
	/**
	 * Set by its initializer before the constructor body runs, so an element can add to it while
	 * this object is still being built.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ShardmodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					// A tagged class needs a public constructor taking ShardmodModElements;
					// without one, getConstructor throws and the whole load fails.
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(ShardmodModElements.class).newInstance(this));
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShardmodModElements elements;
		protected final int sortid;

		public ModElement(ShardmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: PurifiedOpalItem against CorruptedOpalItem gives 68 - 69 = -1, so
			// the purified opal comes first.
			return sortid - other.sortid;
		}
	}
}
