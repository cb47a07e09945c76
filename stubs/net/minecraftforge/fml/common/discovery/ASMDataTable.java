// Plain stand-in for Forge's ASMDataTable: it reads which classes of a classes folder or jar carry which annotations
// (stubs/ is not the real Minecraft or Forge).
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> classesByAnnotation = new HashMap<>();

	public ASMDataTable(Class<?> source) throws Exception {
		Path root = Paths.get(source.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Forge reads class files with ASM and also records field and method annotations;
				// this stub loads each class and sees only its runtime-retained class annotations.
				for (Annotation annotation : Class.forName(className, false, source.getClassLoader()).getDeclaredAnnotations())
					classesByAnnotation.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(new ASMData(className));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return classesByAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
