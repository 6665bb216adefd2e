/*
 * Generation feature that fills the same 5x3x5 box below the origin with ModBlocks.SCULK_QUICKSAND
 * through QuicksandPitFeature.dig. It takes no settings.
 */
package quamemex.ammophobia.features;

import quamemex.ammophobia.block.ModBlocks;

import com.mojang.serialization.Codec;
import net.minecraft.class_3031;
import net.minecraft.class_5821;

public class SculkPitFeature extends class_3031<SculkPitFeatureConfig> {
	public SculkPitFeature(Codec<SculkPitFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<SculkPitFeatureConfig> context) {
		return QuicksandPitFeature.dig(context, ModBlocks.SCULK_QUICKSAND);
	}
}
