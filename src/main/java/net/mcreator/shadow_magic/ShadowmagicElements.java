/*
 * Builds the mod's elements at load time. ClassGraph finds each class in net.mcreator.shadow_magic
 * tagged with ModElement.Tag, and each one is constructed with this registry. The list is then
 * sorted by sortid and initElements runs on each element in that order, so no element is
 * initialized before all of them exist.
 */
package net.mcreator.shadow_magic;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShadowmagicElements {
	private final List<ModElement> elements = new ArrayList<>();

	public ShadowmagicElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.shadow_magic").scan()) {
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName())) {
				// Each tagged class needs a public constructor taking ShadowmagicElements; a
				// reflection failure is rethrown as a RuntimeException.
				elements.add((ModElement) classInfo.loadClass().getConstructor(ShadowmagicElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is by ascending sortid, so Symbol1Item (2) initializes before ShadowEssenceItem
		// (12); ties keep their scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShadowmagicElements elements;
		protected final int sortid;

		public ModElement(ShadowmagicElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
