// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not Forge's code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// the annotations found on the mod's classes and their fields, by annotation name
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		globalAnnotationData.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return globalAnnotationData.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		public ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
