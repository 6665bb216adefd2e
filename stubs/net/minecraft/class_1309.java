// Stand-in for LivingEntity
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> equipped = new HashMap<>();
	public final Set<class_1282> immuneTo = new HashSet<>();
	public class_1309(class_1937 world) { super(world); }
	/**
	 * An empty slot gives a stack with a null item, not ItemStack.EMPTY.
	 */
	public class_1799 method_6118(class_1304 slot) { return equipped.getOrDefault(slot, new class_1799(null)); }
	public boolean method_5679(class_1282 source) { return immuneTo.contains(source); }
	public class_6823 method_39760() { return new class_6823(new class_3414("small_fall"), new class_3414("big_fall")); }
	public record class_6823(class_3414 comp_301, class_3414 comp_302) {}
}
