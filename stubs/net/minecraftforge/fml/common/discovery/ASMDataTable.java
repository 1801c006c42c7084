// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;
import net.minecraftforge.fml.common.Loader;

public class ASMDataTable {
	/** The classes under the mod's package that carry the annotation on the class or on a field. */
	public List<ASMData> getAll(String annotation) {
		List<ASMData> all = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(Loader.pkg).scan()) {
			for (String name : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames())
				all.add(new ASMData(name));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
