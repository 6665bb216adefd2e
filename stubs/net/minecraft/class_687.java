// Stand-in for FlameParticle
package net.minecraft;
public class class_687 {
	public record class_688(class_4002 sprites) implements class_707<class_2400> {}
}
