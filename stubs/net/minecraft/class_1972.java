// Stand-in for BiomeKeys
package net.minecraft;
public class class_1972 {
	public static final class_5321<class_1959> field_9424 = of("desert");
	public static final class_5321<class_1959> field_9415 = of("badlands");
	public static final class_5321<class_1959> field_38748 = of("mangrove_swamp");
	public static final class_5321<class_1959> field_37543 = of("deep_dark");
	private static class_5321<class_1959> of(String name) { return class_5321.method_29179(class_7924.field_41236, new class_2960(name)); }
}
