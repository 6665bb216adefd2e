// Stand-in for BiomeModifications
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	private static final Map<Predicate<BiomeSelectionContext>, class_5321<class_6796>> ADDED = new LinkedHashMap<>();
	/**
	 * Only stores the selector and key; the step is ignored.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) { ADDED.put(selector, placedFeatureKey); }
	public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome) { return ADDED.entrySet().stream().filter(e -> e.getKey().test(() -> biome)).map(Map.Entry::getValue).toList(); }
}
