/*
 * Settings type with no fields; the unit codec decodes any input to one shared instance.
 */
package quamemex.ammophobia.features;

import com.mojang.serialization.Codec;
import net.minecraft.class_3037;

public class QuicksandPitFeatureConfig implements class_3037 {
	public static final Codec<QuicksandPitFeatureConfig> CODEC = Codec.unit(new QuicksandPitFeatureConfig());
}
