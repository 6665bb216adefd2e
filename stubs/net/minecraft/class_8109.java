// Stand-in for DamageSources
package net.minecraft;
public class class_8109 {
	public class_1282 method_48822() { return new class_1282("in_wall"); }
	public class_1282 method_48832() { return new class_1282("wither"); }
}
