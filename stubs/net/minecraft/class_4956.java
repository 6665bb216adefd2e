// Stand-in for SoulParticle
package net.minecraft;
public class class_4956 {
	public record class_7210(class_4002 sprites) implements class_707<class_2400> {}
}
