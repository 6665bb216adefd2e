/*
 * Settings type with no fields; the unit codec decodes any input to one shared instance.
 */
package quamemex.ammophobia.features;

import com.mojang.serialization.Codec;
import net.minecraft.class_3037;

public class RedQuicksandPitFeatureConfig implements class_3037 {
	public static final Codec<RedQuicksandPitFeatureConfig> CODEC = Codec.unit(new RedQuicksandPitFeatureConfig());
}
