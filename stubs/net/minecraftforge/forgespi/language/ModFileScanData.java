// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.Set;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	/**
	 * Keeps only a class name, where Forge uses ASM's Type.
	 */
	public record Type(String getClassName) {}
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
