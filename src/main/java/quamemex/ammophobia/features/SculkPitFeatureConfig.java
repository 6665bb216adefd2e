/*
 * Settings type with no fields; its unit codec yields one shared instance.
 */
package quamemex.ammophobia.features;

import com.mojang.serialization.Codec;
import net.minecraft.class_3037;

public class SculkPitFeatureConfig implements class_3037 {
	public static final Codec<SculkPitFeatureConfig> CODEC = Codec.unit(new SculkPitFeatureConfig());
}
