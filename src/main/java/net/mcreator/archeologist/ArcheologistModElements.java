/*
 * Collects the mod's elements. Every class that the scan data marks with ModElement.Tag and whose
 * direct superclass is ModElement is built with this instance, and the results are sorted by
 * sortid. initElements is then called on each in that order, and that is where elements add
 * suppliers to the shared blocks, items and entities lists.
 */
package net.mcreator.archeologist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ArcheologistModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ArcheologistModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("archeologist").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// An element needs a public constructor that takes exactly
					// ArcheologistModElements. A subclass of an element is skipped, because only
					// the direct superclass is checked.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan loop and is only printed; the elements built before it
			// are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final ArcheologistModElements elements;
		protected final int sortid;
		public ModElement(ArcheologistModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, so the tab (1) initialises before the dimensions (3, 4)
			// and the procedure (108).
			return this.sortid - other.sortid;
		}
	}
}
