// Stand-in for BlockState
package net.minecraft;
public record class_2680(class_2248 block) {
	public boolean method_27852(class_2248 other) { return block == other; }
	public String toString() { return "" + class_7923.field_41175.method_10221(block); }
}
