/*
 * At preInit it finds every class carrying ModElement.Tag in the scanned data and creates each
 * through a public constructor that takes only this ElementsTechblocks. It then sorts them by
 * ascending sortid and calls initElements on each in that order. Any class that cannot be created
 * stops the whole preInit.
 */
package net.mcreator.techblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Finds the classes tagged ModElement.Tag, creates each and initialises them in sort id order.
 */
public class ElementsTechblocks {

	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsTechblocks.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create element " + asmData.getClassName(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sortid stay in the order the scan
		// found them.
		Collections.sort(elements);
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTechblocks elements;
		protected final int sortid;

		public ModElement(ElementsTechblocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
