// Stand-in for RegistryKey
package net.minecraft;
import java.util.*;
public record class_5321<T>(class_5321<?> registry, class_2960 method_29177) {
	private static final Map<class_5321<?>, class_5321<?>> KEYS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return (class_5321<T>) KEYS.computeIfAbsent(new class_5321<>(registry, id), k -> k); }
}
