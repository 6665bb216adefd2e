// Stand-in for Entity
package net.minecraft;
public class class_1297 {
	public final class_1299 type = new class_1299();
	public final class_1937 world;
	public double x, y, z, field_6038, field_5989;
	public float field_6017;
	public class_243 movementMultiplier;
	public class_3414 sound;
	public float damageTaken;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1299 method_5864() { return type; }
	public class_2680 method_36601() { return world.method_8320(new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))); }
	public void method_5844(class_2680 state, class_243 multiplier) { movementMultiplier = multiplier; }
	public double method_23317() { return x; }
	public double method_23321() { return z; }
	public class_8109 method_48923() { return world.method_48963(); }
	public void method_5783(class_3414 sound, float volume, float pitch) { this.sound = sound; }
	/**
	 * Always adds the damage and returns true, skipping the game's invulnerability and
	 * hurt-cooldown checks.
	 */
	public boolean method_5643(class_1282 source, float amount) { damageTaken += amount; return true; }
}
