// Stand-in for AbstractBlock
package net.minecraft;
public abstract class class_4970 {
	public boolean method_9522(class_2680 state, class_2680 otherState, class_2350 face) { return false; }
	public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) { return class_259.method_1077(); }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	/**
	 * Each setting method ignores its argument and returns this, whereas the game's versions
	 * record the setting.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9624() { return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
	}
	public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
