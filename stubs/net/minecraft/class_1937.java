// Stand-in for World
package net.minecraft;
import java.util.*;
public class class_1937 implements class_5281 {
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
	public final List<class_2394> particles = new ArrayList<>();
	public boolean field_9236;
	public class_1267 difficulty = class_1267.field_5802;
	public final class_5819 random = new class_5819();
	/**
	 * An unset position gives a state with a null block, where the game gives air.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(null)); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	public class_5819 method_8409() { return random; }
	public class_1267 method_8407() { return difficulty; }
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
	public class_8109 method_48963() { return new class_8109(); }
}
