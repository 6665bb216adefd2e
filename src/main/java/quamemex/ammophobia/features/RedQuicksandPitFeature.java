/*
 * Generation feature that fills the same 5x3x5 box below the origin with ModBlocks.RED_QUICKSAND
 * by passing that block to QuicksandPitFeature.dig. It takes no settings.
 */
package quamemex.ammophobia.features;

import quamemex.ammophobia.block.ModBlocks;

import com.mojang.serialization.Codec;
import net.minecraft.class_3031;
import net.minecraft.class_5821;

public class RedQuicksandPitFeature extends class_3031<RedQuicksandPitFeatureConfig> {
	public RedQuicksandPitFeature(Codec<RedQuicksandPitFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<RedQuicksandPitFeatureConfig> context) {
		return QuicksandPitFeature.dig(context, ModBlocks.RED_QUICKSAND);
	}
}
