// Stand-in for Forge 14.23's net.minecraftforge.fml.common.discovery.ASMDataTable: built from the loaded classes' annotations.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> globalAnnotationData = new HashMap<>();

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMDataTable.ASMData> data = globalAnnotationData.get(annotation);
		return data == null ? Collections.<ASMDataTable.ASMData>emptySet() : data;
	}

	public void addASMData(String annotation, String className) {
		if (!globalAnnotationData.containsKey(annotation))
			globalAnnotationData.put(annotation, new LinkedHashSet<>());
		globalAnnotationData.get(annotation).add(new ASMDataTable.ASMData(annotation, className));
	}

	/**
	 * Unlike Forge's ASMData, this one keeps only the annotation and class names, without the
	 * annotated member's name or the annotation values.
	 */
	public static final class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}
	}
}
