// Stand-in for EntityShapeContext
package net.minecraft;
public record class_3727(class_1297 method_32480, boolean method_16193) implements class_3726 {
	public boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) { return method_32480.y > pos.method_10264() + shape.maxY() - 1.0E-5; }
}
