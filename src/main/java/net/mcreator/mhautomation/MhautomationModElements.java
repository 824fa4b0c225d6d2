/*
 * Holds the two supplier lists that MhautomationMod drains during the block and item registry
 * events. Each element class receives this object through its constructor and appends to the lists
 * from initElements. List order, and with it registration order, therefore follows sortid, while
 * the suppliers themselves run only later, inside the registry events.
 */
package net.mcreator.mhautomation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MhautomationModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes every class of the mod tagged @ModElement.Tag and lets each add what it registers, in
	 * the order of their sortids.
	 */
	public MhautomationModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mhautomation").getFile().getScanResult().getAnnotations()) {
				// Matching is by class name. A tagged class must extend ModElement and have a
				// public constructor taking just this class, or the load ends in an exception.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MhautomationModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. For example, 438 sorts the
		// machinium ingot just ahead of the machinium block at 439.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MhautomationModElements elements;
		protected final int sortid;

		public ModElement(MhautomationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
