/*
 * Settings type with no fields; its unit codec yields one shared instance.
 */
package quamemex.ammophobia.features;

import com.mojang.serialization.Codec;
import net.minecraft.class_3037;

public class TarPitFeatureConfig implements class_3037 {
	public static final Codec<TarPitFeatureConfig> CODEC = Codec.unit(new TarPitFeatureConfig());
}
